/*
 * Both values are plain ints: the list position and the action code.
 */
package com.lordero.zallania.callback;

/**
 * An image of a list was tapped; type tells which action.
 */
public interface ItemImageCallback {
    void itemImageClick(int position, int type);
}
