/*
 * All three values are strings, and the tag lets one receiver tell the filters apart.
 */
package com.lordero.zallania.callback;

/**
 * Reports the item picked in a search filter list; tag names the filter it came from.
 */
public interface OnItemSelectedListener {
    void onSelectedItem(String selectedId, String selectedName, String tag);
}
