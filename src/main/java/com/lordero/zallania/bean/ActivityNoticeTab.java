/*
 * Holds the type key and name of one activity notice tab.
 */
package com.lordero.zallania.bean;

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
