/*
 * Base for loading fragments whose isListView always reports false.
 */
package com.lordero.zallania.fragment;

public abstract class RxBaseStaggerGridViewLoadingFragment extends BaseRxFragmentWithRecyclerViewWithEmptyView {
    @Override
    public boolean isListView() {
        return false;
    }
}
