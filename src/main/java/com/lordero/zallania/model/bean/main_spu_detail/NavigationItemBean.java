/*
 * Navigation entry with a fixed title and a settable int mark.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class NavigationItemBean {
    private String title;
    private int showMark;

    public String getTitle() {
        return title;
    }

    public int getShowMark() {
        return showMark;
    }

    /**
     * Takes any int; the shown code defines no allowed values.
     */
    public void setShowMark(int showMark) {
        this.showMark = showMark;
    }

}
