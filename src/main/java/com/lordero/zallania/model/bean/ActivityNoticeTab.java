/*
 * Holds a tab's type and name strings. With no setters or constructor, both start as null.
 */
package com.lordero.zallania.model.bean;

public class ActivityNoticeTab {
    private String tab_type;
    private String tab_name;

    public String getTab_type() {
        return tab_type;
    }

    public String getTab_name() {
        return tab_name;
    }
}
