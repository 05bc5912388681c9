/*
 * Pairs a list of keyword strings with one hint text. keywords starts as an empty list, and
 * neither field has a setter.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class PrivateAutoHintMsgInfo {
    private ArrayList<String> keywords = new ArrayList<>();
    private String hint;

    public ArrayList<String> getKeywords() {
        return keywords;
    }

    public String getHint() {
        return hint;
    }
}
