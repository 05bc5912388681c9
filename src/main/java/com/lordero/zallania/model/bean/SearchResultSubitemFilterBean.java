/*
 * Wraps the list of Filterate entries for a search result's sub-item filter, stored and returned
 * exactly as given.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SearchResultSubitemFilterBean {
    private ArrayList<Filterate> filtrate;

    public ArrayList<Filterate> getFiltrate() {
        return filtrate;
    }

    public void setFiltrate(ArrayList<Filterate> filtrate) {
        this.filtrate = filtrate;
    }

}
