/*
 * Event carrying a single page number for a data refresh.
 */
package com.lordero.zallania.model.bean;

public class RefreshDataPager {
    private int pager;

    public RefreshDataPager(int pager) {
        this.pager = pager;
    }

    public int getPager() {
        return pager;
    }
}
