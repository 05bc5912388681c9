/*
 * Goods search screen reached from a product. It reuses the shared search layout with history,
 * hides the hot-word and hot-seller sections, and opens the search results screen with the entered
 * keyword.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.util.ViewUtility;

public class SearchFromProductFragment extends SearchViewWithHistoryBaseFragment {

    public SearchFromProductFragment() {
    }

    public static SearchFromProductFragment newInstance() {
        SearchFromProductFragment fragment = new SearchFromProductFragment();
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the framework action bar, so the host activity needs one, or this call fails on
        // null.
        getActivity().getActionBar().setTitle(R.string.search);
    }

    @Override
    protected boolean showKeyBoardAutomatically() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_search;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent's view setup, since initView looks up views through rootView.
        initView();
    }
    private void initView(){
        // Only the hot-word and hot-seller parts are hidden; the search history stays visible.
        rootView.findViewById(R.id.view_between_hot_word_title_and_content).setVisibility(View.GONE);
        rootView.findViewById(R.id.view_between_hot_word_and_search_history).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv_search_words_title).setVisibility(View.GONE);
        rootView.findViewById(R.id.ll_hot_words_view).setVisibility(View.GONE);
        rootView.findViewById(R.id.list_view_hot_seller_view).setVisibility(View.GONE);
    }

    @Override
    protected void doSearch(String keyword) {
        // Each search leaves for the results screen, passing the typed keyword.
        ViewUtility.navigateIntoSearchResult(getActivity(), null, null, keyword, false, true);
    }

    @Override
    protected boolean isSearchGoods() {
        return true;
    }
}
