/*
 * Shows each Tarefa of a list as one text row in a RecyclerView, using the name returned by
 * getNomeTarefa. The list is held by reference and not copied, so getItemCount follows the
 * caller's list. The caller must notify the adapter of changes for the rows to redraw.
 */
package com.prirovel.codigoconsumidor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirovel.codigoconsumidor.R;
import com.prirovel.codigoconsumidor.model.Tarefa;

import java.util.List;

public class ComprasAdapter extends RecyclerView.Adapter<ComprasAdapter.MyViewHolderCompras> {

    private List<Tarefa> listadeCompras;

    public ComprasAdapter(List<Tarefa> listadeCompras) {
        this.listadeCompras = listadeCompras;
    }

    @NonNull
    @Override
    public MyViewHolderCompras onCreateViewHolder(ViewGroup parent, int viewType) {

        // RecyclerView attaches the row itself, so attachToRoot is false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.compras_adapter, parent, false);

        return new MyViewHolderCompras(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolderCompras holder, int position) {

        Tarefa tarefa = listadeCompras.get(position);

        holder.tarefa.setText(tarefa.getNomeTarefa());

    }

    @Override
    public int getItemCount() {
        return listadeCompras.size();
    }

    public class MyViewHolderCompras extends RecyclerView.ViewHolder{

        TextView tarefa;

        public MyViewHolderCompras(@NonNull View itemView) {
            super(itemView);

            // compras_adapter must contain textComprasId; otherwise this is null and binding
            // throws.
            tarefa = itemView.findViewById(R.id.textComprasId);

        }
    }

}
