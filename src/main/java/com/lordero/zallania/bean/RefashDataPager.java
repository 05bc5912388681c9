/*
 * Carries one page number, fixed at construction; there is no setter.
 */
package com.lordero.zallania.bean;

public class RefashDataPager {
    private int pager;

    public RefashDataPager(int pager) {
        this.pager = pager;
    }

    public int getPager() {
        return pager;
    }
}
