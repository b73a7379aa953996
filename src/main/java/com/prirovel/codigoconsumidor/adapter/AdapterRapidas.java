/*
 * Shows a list of Lanches as rows of titles in a RecyclerView and narrows it by a case-insensitive
 * substring search on the title. The constructor keeps the caller's list as the displayed list and
 * copies it as the full set. The filter searches that copy and then rewrites the displayed list in
 * place, so the caller's own list object changes too.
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

public class AdapterRapidas extends RecyclerView.Adapter<AdapterRapidas.MyViewHolderRapidas> {

    private List<Lanches> listaRapidas;
    private List<Lanches> listaRapidasCompleta;

    public AdapterRapidas(List<Lanches> listaRapidas) {
        this.listaRapidas = listaRapidas;
        // The copy is made once, so items added to the caller's list afterwards are never searched
        // by the filter.
        this.listaRapidasCompleta = new ArrayList<>(this.listaRapidas);
    }

    @NonNull
    @Override
    public MyViewHolderRapidas onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_lanches, parent, false);

        return new MyViewHolderRapidas(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolderRapidas holder, int position) {

        Lanches lanches = listaRapidas.get(position);

        holder.tituloRapidas.setText(lanches.getTitulo());

    }

    @Override
    public int getItemCount() {

        return listaRapidas.size();

    }

    public class MyViewHolderRapidas extends RecyclerView.ViewHolder{

        TextView tituloRapidas;

        public MyViewHolderRapidas(@NonNull View itemView) {
            super(itemView);

            tituloRapidas = itemView.findViewById(R.id.textnomeLancheId);

        }
    }

    //Filtro de Pesquisa
    public Filter getFilter(){
        return rapidasFilter;
    }

    public Filter rapidasFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<Lanches> listaFiltro = new ArrayList<>();

            // Null or empty text returns every item. Text of only spaces has length above zero but
            // trims to "", and every title contains "", so it also returns all items.
            if(constraint ==null || constraint.length() ==0){
                listaFiltro.addAll(listaRapidasCompleta);

            }else{
                // Example: " Bolo " becomes "bolo" and matches a title "Bolo de Cenoura".
                String filtro = constraint.toString().toLowerCase().trim();
                for(Lanches lanches: listaRapidasCompleta){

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

                // This runs on the UI thread after performFiltering; it empties the displayed list
                // and refills it with the matches.
                listaRapidas.removeAll(listaRapidas);
                notifyDataSetChanged();
                listaRapidas.addAll((List) results.values);
                notifyDataSetChanged();

        }
    };

}
