/*
 * Calls go to the host, which is told which tab to select.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to select the tab at position.
 */
public interface TabLayoutSetSelectedCallBack {
    void setSelected(int position);
}
