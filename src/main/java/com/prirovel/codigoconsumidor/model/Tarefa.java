package com.prirovel.codigoconsumidor.model;

/**
 * One named item of a list shown by ComprasAdapter.
 */
public class Tarefa {

    private String nomeTarefa;

    public Tarefa(String nomeTarefa) {
        this.nomeTarefa = nomeTarefa;
    }

    public String getNomeTarefa() {
        return nomeTarefa;
    }
}
