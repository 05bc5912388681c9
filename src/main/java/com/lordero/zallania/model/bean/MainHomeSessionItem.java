/*
 * Wraps a list of MainHomeSession entries; the constructor keeps the given list reference and
 * getSessionList returns that same reference.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class MainHomeSessionItem{
    private List<MainHomeSession> session_list;

    public MainHomeSessionItem(List<MainHomeSession> session_list) {
        this.session_list = session_list;
    }

    public List<MainHomeSession> getSessionList() {
        return session_list;
    }

}
