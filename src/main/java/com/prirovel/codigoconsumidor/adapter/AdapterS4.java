/*
 * Presents Lanches titles in a RecyclerView list and lets a search narrow it by title, ignoring
 * case. A copy of the constructor's list is taken at construction time. Each search reads that
 * copy, and the result is written back into the original list, which is also the list the adapter
 * displays and counts. Because of this, the caller's list holds only the current matches after a
 * search.
 */
package com.prirovel.codigoconsumidor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirovel.codigoconsumidor.R;
import com.prirovel.codigoconsumidor.model.Lanches;

import java.util.ArrayList;
import java.util.List;

public class AdapterS4 extends RecyclerView.Adapter<AdapterS4.MyViewHolderSobremesa> {

    private List<Lanches> listaSobremesa;
    private List<Lanches> listaSobremesaCompleta;

    public AdapterS4(List<Lanches> listaSobremesa) {
        this.listaSobremesa = listaSobremesa;
        // The full set is fixed here. Items the caller adds to its list later are shown but
        // dropped by the next search.
        this.listaSobremesaCompleta = new ArrayList<>(this.listaSobremesa);
    }

    @NonNull
    @Override
    public MyViewHolderSobremesa onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row layout is inflated without attaching it to the parent; RecyclerView adds it when
        // the row is laid out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_lanches, parent, false);

        return new MyViewHolderSobremesa(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolderSobremesa sobremesa, int position) {

        Lanches lanches = listaSobremesa.get(position);

        sobremesa.tituloSobremesa.setText(lanches.getTitulo());

    }

    @Override
    public int getItemCount() {

        return listaSobremesa.size();

    }


    public class MyViewHolderSobremesa extends RecyclerView.ViewHolder{

        TextView tituloSobremesa;

        public MyViewHolderSobremesa(@NonNull View itemView) {
            super(itemView);

            tituloSobremesa = itemView.findViewById(R.id.textnomeLancheId);

        }
    }

    //Filtro de Pesquisa
    public Filter getFilter(){
        return lanchesFilter;
    }

    public Filter lanchesFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<Lanches> listaFiltro = new ArrayList<>();

            // No query means no narrowing: the whole snapshot is returned.
            if(constraint ==null || constraint.length() ==0){
                listaFiltro.addAll(listaSobremesaCompleta);

            }else{
                String filtro = constraint.toString().toLowerCase().trim();
                for(Lanches lanches: listaSobremesaCompleta){

                    // Matching is substring-based on lowercased text. Example: a query of "ce"
                    // keeps both "Doce" and "Cereja".
                    if (lanches.getTitulo().toLowerCase().contains(filtro)){
                        listaFiltro.add(lanches);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = listaFiltro;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // This runs after performFiltering on the UI thread. It clears the displayed list and
            // then adds the filtered items, so getItemCount reflects only the matches.
            listaSobremesa.removeAll(listaSobremesa);
            notifyDataSetChanged();
            listaSobremesa.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

}
