/*
 * Abstract base whose isListView always returns true; everything else is inherited.
 */
package com.lordero.zallania.fragment;

public abstract class BaseListViewLoadingFragment extends BaseRecyclerViewWithEmptyViewFragment {

    @Override
    public boolean isListView() {
        return true;
    }
}
