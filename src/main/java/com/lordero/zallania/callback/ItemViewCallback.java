/*
 * Only the position is passed, and the owner looks the item up itself.
 */
package com.lordero.zallania.callback;

/**
 * Tells the owner which item of a list or pager was tapped.
 */
public interface ItemViewCallback {
    void onClick(int position);
}
