/*
 * Forces grid mode, so subclasses get the two-column staggered layout with column spacing.
 */
package com.lordero.zallania.fragment;

public abstract class BaseStaggerGridViewLoadingFragment extends BaseRecyclerViewWithEmptyViewFragment {
    //---------------------- override methods ------------------------------------//
    @Override
    public boolean isListView() {
        return false;
    }
}
