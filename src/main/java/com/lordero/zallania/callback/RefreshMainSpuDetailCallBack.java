/*
 * Takes no arguments and returns nothing; how the reload happens is up to the page.
 */
package com.lordero.zallania.callback;

/**
 * Asks the page to reload its detail.
 */
public interface RefreshMainSpuDetailCallBack {
    void refresh();
}
