/*
 * Search screen limited to one seller. It reuses the history-based search base, hides the hot-word
 * and hot-seller sections so only the search history remains, and turns each submitted keyword
 * into a goods search filtered by the seller id that was given to newInstance.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

public class SearchInSellerFragment extends SearchViewWithHistoryBaseFragment {
    private String sellerId;

    public static SearchInSellerFragment newInstance(String sellerId) {
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        SearchInSellerFragment fragment = new SearchInSellerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        super.initValue();
        // Runs after the base setup; doSearch depends on this value being set.
        sellerId = getArguments().getString("sellerId");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records this path code on every resume, not only the first.
        TravelPathUtil.addTravelPath("32");
    }

    @Override
    protected boolean showKeyBoardAutomatically() {
        return true;
    }

    @Override
    public boolean showSearchHint() {
        return false;
    }

    @Override
    protected CharSequence getSearchHint() {
        return getString(R.string.search_goods_in_seller_ship_hint);
    }

    @Override
    protected void initUI() {
        super.initUI();
        // initView can only run after super.initUI, because it looks up views in rootView.
        initView();
    }

    @Override
    protected boolean shouldLoadSuggestKeywords() {
        return false;
    }

    private void initView() {
        // Hides the hot-word title and content, both separators and the hot-seller list.
        rootView.findViewById(R.id.view_between_hot_word_title_and_content).setVisibility(View.GONE);
        rootView.findViewById(R.id.view_between_hot_word_and_search_history).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv_search_words_title).setVisibility(View.GONE);
        rootView.findViewById(R.id.ll_hot_words_view).setVisibility(View.GONE);
        rootView.findViewById(R.id.list_view_hot_seller_view).setVisibility(View.GONE);
    }

    @Override
    protected void doSearch(String keywordString) {
        UmengUtil.OnUmengEvent("search_in_seller_click");
        // The keyword is passed twice, and sellerId scopes the results; the trailing booleans are
        // positional options of navigateIntoSearchResult.
        ViewUtility.navigateIntoSearchResult(getActivity(), null, keywordString,
                keywordString, sellerId, false, false, false, false, false);
    }

    @Override
    protected boolean isSearchGoods() {
        return true;
    }

}
