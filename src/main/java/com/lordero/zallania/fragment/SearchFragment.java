/*
 * Search entry screen built on the history-aware base fragment, with a type picker popup and a
 * hot-word panel. Arguments fix the starting search type, an optional seller scope, a prefilled
 * word and whether the screen was opened from a result page. Choosing a popup item sets one of the
 * isSearchGoods/Topic/Seller/Comment flags plus historyType, then reapplies setupSearchView.
 * doSearch and onHotWordsSelected route input by checking, in order, seller scope, the from-result
 * flag and then those flags. Hot words are shown from the preference cache first and then
 * refreshed over the network, with the subscription held until onDestroyView.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.model.dto.HotSearchKeywordsData;
import com.lordero.zallania.model.dto_list.HotWordsDtoList;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.view.HotWordsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SearchFragment extends SearchViewWithHistoryBaseFragment implements HotWordsView.OnWordsSelected {

    /**
     * Holds the hot-word request; unsubscribing in onDestroyView stops a late response from
     * touching views that are gone.
     */
    protected final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private TextView hotWordsSearchTitle;
    private HotWordsView hotWordsView;
    private String sellerId;
    private boolean isSearchFromSearchResult;
    private ListView hotSellerView;
    private TextView hotTopicTitle;
    private RecyclerView hotTopicView;
    private String searchHint;
    private int searchType;
    private String keyWords;
    /**
     * Set when the type picker is opened, so the next setupSearchView clears the typed text.
     */
    private boolean isFromMenu = false;

    private PopupMenu popupMenu;
    private Menu menu;

    public static SearchFragment newInstance(int searchType, boolean isSearchFromSearchResult, String sellerId, String sellerName, String word) {
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", searchType);
        bundle.putBoolean("is_search_from_search_result", isSearchFromSearchResult);
        bundle.putString("seller_id", sellerId);
        bundle.putString("search_hint", sellerName);
        bundle.putString("searchWords", word);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initValue() {
        super.initValue();
        setHasOptionsMenu(true);
        // getArguments is used without a null check, so the fragment must be built by newInstance;
        // a missing search_type reads as 0, the goods type.
        isSearchFromSearchResult = getArguments().getBoolean("is_search_from_search_result", false);
        sellerId = getArguments().getString("seller_id");
        searchHint = getArguments().getString("search_hint");
        searchType = getArguments().getInt("search_type");
        keyWords = getArguments().getString("searchWords");
        // search type 1: seller
        if (searchType == 1) {
            isSearchSeller = true;
            isSearchGoods = false;
        }
    }

    @Override
    public String getSearchGoodsHint() {
        // A seller-scoped search hints with the seller name passed in as search_hint. Otherwise it
        // uses the first cached default keyword, and falls back to the string resource when that
        // list is null or empty.
        if (!TextUtils.isEmpty(sellerId)) {
            return searchHint;
        }

        ArrayList<String> keyWordList = PrefUtil.getInstance().getDefaultSpuKeyWords();
        if (keyWordList != null && keyWordList.size() > 0) {
            return keyWordList.get(0);
        }

        return getString(R.string.search_hint);
    }

    @Override
    protected void initUI() {
        super.initUI();
        initView();
        // Places the prefilled word with the cursor at its end.
        if (!TextUtils.isEmpty(keyWords)) {
            editTextSearch.setText(keyWords);
            editTextSearch.setSelection(keyWords.length());
        }

        setupSearchView();

        // popupMenu is assigned by setupPopupMenu just below; the listener only reads it on a tap,
        // after that setup.
        tvSearchType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isFromMenu = true;
                popupMenu.show();
            }
        });
        setupPopupMenu();
    }

    private void setupSearchView() {
        // search type 2: topic
        if (searchType == 2) {
            // Topic search hides every hot panel, including the hot-topic list shown for the other
            // types.
            hotWordsView.setVisibility(View.GONE);
            hotSellerView.setVisibility(View.GONE);
            hotWordsSearchTitle.setVisibility(View.GONE);
            hotWordsView.setOnWordsSelected(this);
            hotTopicTitle.setVisibility(View.GONE);
            hotTopicView.setVisibility(View.GONE);
        } else {
            // Only goods search shows and loads hot words; seller and comment search hide that
            // panel.
            if (isSearchGoods) {
                hotWordsView.setVisibility(View.VISIBLE);
                hotSellerView.setVisibility(View.GONE);
                hotWordsSearchTitle.setText(R.string.hot_words);
                hotWordsView.setOnWordsSelected(this);
                loadHotWords();
            } else {
                hotWordsView.setVisibility(View.GONE);
                hotSellerView.setVisibility(View.GONE);
                hotWordsSearchTitle.setVisibility(View.GONE);
            }
            hotTopicTitle.setVisibility(View.GONE);
            hotTopicView.setVisibility(View.VISIBLE);
        }
        // After a switch made from the picker, the old input is cleared so it is not reused under
        // the new type.
        if (isFromMenu) {
            editTextSearch.getText().clear();
        }
        editTextSearch.setHint(getSearchHint());
    }

    private void setupPopupMenu() {
        popupMenu = new PopupMenu(getActivity(), tvSearchType);
        menu = popupMenu.getMenu();
        // search types: 0 goods, 1 seller, 2 topic
        if (searchType == 2) {
            tvSearchType.setText(getString(R.string.search_type_goods));
            // Item ids 1 to 4 are what the click listener switches on. Topic mode gets a single
            // goods item and hides the picker label.
            menu.add(0, 1, 0, getString(R.string.search_type_goods));
            tvSearchType.setVisibility(View.GONE);
        } else if (searchType == 1) {
            tvSearchType.setText(getString(R.string.search_type_seller));
            menu.add(0, 1, 0, getString(R.string.search_type_goods));
            menu.add(0, 2, 1, getString(R.string.search_type_seller));
        } else if (searchType == 0) {
            tvSearchType.setText(getString(R.string.search_type_goods));
            menu.add(0, 1, 0, getString(R.string.search_type_goods));
            menu.add(0, 2, 1, getString(R.string.search_type_special));
            menu.add(0, 3, 2, getString(R.string.search_type_seller));
            menu.add(0, 4, 3, getString(R.string.search_type_comment));
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Each case raises exactly one search flag and sets the matching history type used
                // for saved history.
                switch (menuItem.getItemId()) {
                    case 1:
                        tvSearchType.setText(getString(R.string.search_type_goods));
                        isSearchGoods = true;
                        isSearchSeller = false;
                        isSearchTopic = false;
                        isSearchComment = false;  
                        historyType = ConstantsRoseFashion.SEARCH_TYPE_GOODS;
                        break;
                    case 2:
                        tvSearchType.setText(getString(R.string.search_type_special));
                        isSearchGoods = false;
                        isSearchSeller = false;
                        isSearchTopic = true;
                        isSearchComment = false;  
                        historyType = ConstantsRoseFashion.SEARCH_TYPE_TOPIC;
                        break;
                    case 3:
                        tvSearchType.setText(getString(R.string.search_type_seller));
                        isSearchGoods = false;
                        isSearchSeller = true;
                        isSearchTopic = false;
                        isSearchComment = false;  
                        historyType = ConstantsRoseFashion.SEARCH_TYPE_SELLER;
                        break;
                    case 4:
                        tvSearchType.setText(getString(R.string.search_type_comment));
                        isSearchGoods = false;
                        isSearchSeller = false;
                        isSearchTopic = false;
                        isSearchComment = true;  
                        historyType = ConstantsRoseFashion.SEARCH_TYPE_COMMENT;
                        break;
                }
                // Rebuilds the panels for the new flags, then passes historyType to the
                // updateHotWords overload that takes a type, not the list version defined below.
                setupSearchView();
                updateHotWords(historyType);
                tvSearchType.getText().toString();
                return false;
            }
        });
    }

    private void initView() {
        hotWordsSearchTitle = (TextView) rootView.findViewById(R.id.tv_search_words_title);
        hotWordsView = (HotWordsView) rootView.findViewById(R.id.ll_hot_words_view);
        hotSellerView = (ListView) rootView.findViewById(R.id.list_view_hot_seller_view);
        hotTopicTitle = (TextView) rootView.findViewById(R.id.tv_hot_topic_title);
        hotTopicView = (RecyclerView) rootView.findViewById(R.id.rcv_hot_topic);
    }

    @Override
    protected String getSellerId() {
        return sellerId;
    }

    @Override
    public void doSearch(String input) {
        // Seller scope wins over everything, then a search started from a result page. Otherwise
        // the first raised type flag decides, and if none is raised the input is ignored.
        if (!TextUtils.isEmpty(sellerId)) {
            doSearchGoodsInShop(input);
        } else {
            if (isSearchFromSearchResult) {
                doSearchFromResult(input);
            } else {
                if (isSearchGoods) {
                    doSearchGoods(input);
                } else if (isSearchTopic) {
                    doSearchTopic(input);
                } else if (isSearchSeller) {
                    doSearchSeller(input);
                } else if (isSearchComment) {
                    doSearchComment(input);
                }
            }
        }
    }

    @Override
    protected int getHistoryType() {
        // -1 means no type was picked from the menu yet, so history falls back to the goods type.
        return historyType == -1 ? ConstantsRoseFashion.SEARCH_TYPE_GOODS : historyType;
    }

    @Override
    protected boolean isFromSearchResult() {
        return isSearchFromSearchResult;
    }

    private void loadHotWords() {
        // The cached list is shown immediately, so the panel is not empty while the network
        // refresh runs; a null cache shows nothing yet.
        @SuppressWarnings("unchecked")
        ArrayList<HotWords> cacheList = PrefUtil.getInstance().getHotWordsList();
        if (cacheList != null) {
            updateHotWords(cacheList);
        }
        doRefreshHotWords();
    }

    private void doRefreshHotWords() {
        // Runs on a new thread, unwraps the response down to its data, and delivers success or
        // error on the main thread.
        mCompositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getRecommendHotWordService()
                .getSpuHotSearchWord(getAllRequestUrlParams())
                .map(HotWordsDtoList::getOriginal)
                .map(HotWordsDtoList.Original::getData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onHotWordsRetrievedSuccess, this::onErrorHotKeyWords));
    }

    /**
     * Always an empty map; the hot-word request carries no parameters.
     */
    public Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> map = new HashMap<>();
        return map;
    }

    private void onErrorHotKeyWords(Throwable throwable) {
        // Failures are only logged, so any cached words stay on screen.
        AppUtils.logRuntimeException(throwable);
    }

    private void onHotWordsRetrievedSuccess(HotSearchKeywordsData data) {
        // Cached for the next visit before the panel is updated.
        PrefUtil.getInstance().saveHotWordsList(data.getHot_search_keywords());
        updateHotWords(data.getHot_search_keywords());
    }

    private void updateHotWords(final List<HotWords> words) {
        if (!OFListUtils.isEmptyList(words)) {
            List<HotWords> displayWords = new ArrayList<>();
            // Caps the display at 15; for example, 20 words show the first 15 through a subList
            // view of the same list. A null or empty list hides the panel and its title.
            if (words.size() > 15) {
                displayWords = words.subList(0, 15);
            } else {
                displayWords = words;
            }
            hotWordsView.setData(displayWords);
            hotWordsView.setVisibility(View.VISIBLE);
            hotWordsSearchTitle.setVisibility(View.VISIBLE);
        } else {
            hotWordsView.setVisibility(View.GONE);
            hotWordsSearchTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHotWordsSelected(String input) {
        UmengUtil.OnUmengEvent("search_hot_word_click");
        if (!TextUtils.isEmpty(sellerId)) {
            doSearchGoodsInShop(input);
        } else {
            if (isSearchFromSearchResult) {
                doSearchFromResult(input);
            } else {
                if (isSearchGoods) {
                    doSearchGoods(input);
                } else if (isSearchTopic) {
                    doSearchTopic(input);
                } else if (isSearchSeller) {
                    doSearchSeller(input);
                } else if (isSearchComment) {
                    doSearchComment(input);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        mCompositeSubscription.unsubscribe();
        super.onDestroyView();
    }
}
