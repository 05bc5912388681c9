/*
 * Base for loading fragments whose isListView always reports true.
 */
package com.lordero.zallania.fragment;

public abstract class RxBaseListViewLoadingFragment extends BaseRxFragmentWithRecyclerViewWithEmptyView {
    @Override
    public boolean isListView() {
        return true;
    }
}
