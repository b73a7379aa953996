package com.prirovel.codigoconsumidor.model;

/**
 * One row of a list screen: its title, which the screens also match to know what a tap opens.
 */
public class Lanches {

    private String titulo;
    private int imagem;

    public Lanches(String titulo, int imagem) {
        this.titulo = titulo;
        this.imagem = imagem;
    }

    public String getTitulo() {
        return titulo;
    }
}
