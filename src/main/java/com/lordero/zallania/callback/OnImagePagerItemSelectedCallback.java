/*
 * No position is passed, only the fact that a tap happened.
 */
package com.lordero.zallania.callback;

/**
 * The image pager was tapped.
 */
public interface OnImagePagerItemSelectedCallback {
    void onSelectedPager();
}
