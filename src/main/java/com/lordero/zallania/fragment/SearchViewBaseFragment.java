/*
 * Base fragment for a search screen: it wires up the toolbar, the input box, a hint row and a
 * suggestion list. The mode flags pick which search a submit runs, and subclasses supply the goods
 * hint, doSearch, the history type and whether the screen was opened from a result page. Typing
 * asks the server for suggested keywords, but only in goods mode. A keyboard action, a tapped
 * suggestion or an EventBus extra keyword ends in one of the doSearch* methods, which navigate and
 * record the keyword in the search-history content provider. Views are found in initUI, so the
 * text and click callbacks rely on it having run first.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.QueryWithExtraAdapter;
import com.lordero.zallania.callback.OnBackButtonPressedCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.db.NoteDBHelper;
import com.lordero.zallania.db.SearchHistoryContentProvider;
import com.lordero.zallania.model.bean.KeywordDto;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.QueryWithExtra;
import com.lordero.zallania.model.bean.QueryWithExtraEvent;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;

public abstract class SearchViewBaseFragment extends BaseFragment implements TextWatcher, TextView.OnEditorActionListener, OnBackButtonPressedCallback, QueryWithExtraAdapter.QueryWithExtraAdapterCallback {

    /**
     * The if/else chains test these flags in the order goods, topic, seller, comment, so the first
     * true flag wins; goods is on by default.
     */
    public boolean isSearchGoods = true; // 搜索商品
    public boolean isSearchSeller = false; // 搜索商家
    public boolean isSearchTopic = false; // 搜索话题
    public boolean isSearchComment = false; // 搜索评论
    public EditText editTextSearch;
    public TextView tvSearchType;
    /**
     * Last keyword searched; each doSearch* method sets it before calling insertSearchHistory,
     * which reads it, and getParams reads it too.
     */
    private String keyWords;
    private View llSearchHintView;
    private View ivClose;
    /**
     * Holds the suggestions loaded by loadSuggestedKeywords; it is emptied on every submit and
     * selection so old suggestions do not linger.
     */
    private QueryWithExtraAdapter keyWordsArrayAdapter;

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
    }

    @Override
    protected void initUI() {
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ivClose = rootView.findViewById(R.id.search_close_btn);
        // Clearing the text fires afterTextChanged with empty text, which hides this button and
        // the hint view again.
        ivClose.setOnClickListener(view -> editTextSearch.setText(""));
        tvSearchType = (TextView) rootView.findViewById(R.id.tv_search_type);
        editTextSearch = (EditText) rootView.findViewById(R.id.search_src_text);
        editTextSearch.setOnEditorActionListener(this);
        editTextSearch.addTextChangedListener(this);
        // getSearchHint reads the mode flags, so a subclass must set them before initUI runs.
        editTextSearch.setHint(getSearchHint());
        // Only requests focus on the input; subclasses return false from showKeyBoardAutomatically
        // to leave it unfocused.
        if (showKeyBoardAutomatically()) {
            LogUtil.d("handle showKeyBoardAutomatically logic");
            editTextSearch.setFocusable(true);
            editTextSearch.requestFocus();
            editTextSearch.requestFocusFromTouch();
        } else {
            LogUtil.d("skipped showKeyBoardAutomatically logic");
        }
        rootView.findViewById(R.id.action_bar_img_btn).setOnClickListener(view -> {
            getActivity().finish();
        });
        llSearchHintView = rootView.findViewById(R.id.ll_search_hint_view);
        TextView searchHintView = (TextView) rootView.findViewById(R.id.tv_search_hint_view_goods);
        TextView tvSearchHintViewBuyer = (TextView) rootView.findViewById(R.id.tv_search_hint_view_buyer);
        ListView keywordsAdapter = (ListView) rootView.findViewById(R.id.keyword_list_view);
        // Runs the search for the current mode on getKeyWords, which in goods mode can fall back
        // to the hint text when the input is empty.
        searchHintView.setOnClickListener(view -> {
            if (isSearchGoods) {
                doSearchGoods(getKeyWords());

            } else if (isSearchTopic) {
                doSearchTopic(getKeyWords());

            } else if (isSearchSeller) {
                doSearchSeller(getKeyWords());

            } else if (isSearchComment) {
                doSearchComment(getKeyWords());

            }
        });

        // The buyer row always searches sellers, whatever the mode flags say.
        tvSearchHintViewBuyer.setOnClickListener(view -> doSearchSeller(getKeyWords()));
        keywordsAdapter.setVisibility(View.VISIBLE);
        // Both hint rows start hidden, so at first only the suggestion list is visible.
        searchHintView.setVisibility(View.GONE);
        tvSearchHintViewBuyer.setVisibility(View.GONE);
        keyWordsArrayAdapter = new QueryWithExtraAdapter(getActivity(), R.layout.item_query_with_extra);
        keyWordsArrayAdapter.setCallback(this);
        keywordsAdapter.setAdapter(keyWordsArrayAdapter);
        keywordsAdapter.setOnItemClickListener((adapterView, view, i, l) -> {
            // The query is read before the adapter is cleared, because clear removes the item at
            // position i.
            String keyword = keyWordsArrayAdapter.getItem(i).getQuery();
            editTextSearch.getText().clear();
            keyWordsArrayAdapter.clear();
            keyWordsArrayAdapter.notifyDataSetChanged();
            onKeywordSelected(keyword);
        });
    }

    protected boolean showKeyBoardAutomatically () {
        return true;
    }

    /**
     * 获取商品搜索的hint
     */
    public abstract String getSearchGoodsHint();

    /**
     * 获取搜索的hint
     */
    protected CharSequence getSearchHint() {
        if (isSearchGoods) {
            return getSearchGoodsHint();
        } else if (isSearchTopic) {
            return getString(R.string.search_topic_hint);
        } else if (isSearchSeller) {
            return getString(R.string.search_seller_hint);
        } else {
            return getString(R.string.search_comment_hint);
        }

    }

    @Override
    public boolean onBackButtonPressed() {
        // Returns true, consuming the back press, only when the hint view was visible and has just
        // been hidden; otherwise it returns false and the back press is not consumed here.
        boolean gotThePoint = llSearchHintView.getVisibility() == View.VISIBLE;
        if (gotThePoint) {
            llSearchHintView.setVisibility(View.GONE);
        }
        return gotThePoint;
    }

    private void search(String keyword) {
        doSearch(keyword);
    }


    // 信息搜索
    protected abstract void doSearch(String keyword);

    // 搜索商家
    public void doSearchSeller(String keyword) {
        UmengUtil.OnUmengEvent("search_seller_click");
        RouterHelper.navigateIntoSearchSellerResult(ZallaNiaApplication.getInstance().getBaseContext(), keyword);
        this.keyWords = keyword;
        insertSearchHistory();
        llSearchHintView.setVisibility(View.GONE);
    }

    // 搜索商品
    public void doSearchGoods(String keyword) {
        UmengUtil.OnUmengEvent("search_product_click");
        keyWords = keyword;
        insertSearchHistory();
        RouterHelper.navigateIntoGoodsFlowFragment(null, keyword, null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH);
    }

    // 搜索话题
    public void doSearchTopic(String keyword) {
        ViewUtility.navigateSpecialTopicListActivity(ZallaNiaApplication.getInstance().getBaseContext(), keyword);
        this.keyWords = keyword;
        insertSearchHistory();
    }

    // 搜索评论
    public void doSearchComment(String keyword) {
        RouterHelper.navigateIntoSearchCommentResult(ZallaNiaApplication.getInstance().getBaseContext(), keyword);
        this.keyWords = keyword;
        insertSearchHistory();
    }

    /**
     * Rx chain that asks for the first 30 results for keyWords and unwraps the response down to
     * its data item.
     */
    private Observable<ModularizationItem> getResultType() {
        return ZallaNiaApplication.getInstance().getRestClient().
                getAllService().
                // 获取搜索分类数据
                doSearchSpuList(getParams()).
                map(goodsDtoList -> goodsDtoList.getOriginal()).
                map(original -> original.getData());
    }


    /**
     * Paging starts at 0 with a page size of 30; the keywords parameter is left out entirely when
     * keyWords is empty.
     */
    private Map<String, Object> getParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("start", 0);
        params.put("count", 30);
        if (!TextUtils.isEmpty(keyWords)) {
            params.put("keywords", keyWords);
        }
        return params;
    }


    /**
     * A null item is ignored. Result type 2 opens the item's protocol link, and any other type
     * opens the SPU flow for keyWords.
     */
    private void onResultType(ModularizationItem modularizationItem) {
        if (modularizationItem == null) {
            return;
        }
        if (modularizationItem.getResult_type() == 2) {
            RouterHelper.navigateULink(getActivity(), modularizationItem.getProtocol());
        } else {
            RouterHelper.navigateIntoSpuFlowFragment(null, keyWords, null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH);
        }
    }


    /**
     * Stores one row per composite key "keyword#sqilt#historyType#sqilt#uid" under
     * SEARCH_TYPE_GOODS; for example, keyword "bag", history type 1 and no login give
     * "bag#sqilt#1#sqilt#no_uid". It does nothing when keyWords is empty or the fragment has no
     * activity, and any exception is only printed.
     */
    private void insertSearchHistory() {
        try {
            if (!TextUtils.isEmpty(keyWords) && getActivity() != null) {
                // The "no_uid" fallback is the value the history loader matches when no user is
                // logged in.
                String uid = TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()) ? "no_uid" : ZallaNiaApplication.getInstance().getUid();
                Cursor cursor = getActivity().getContentResolver().query(SearchHistoryContentProvider.CONTENT_URI,
                        NoteDBHelper.ID_PROJECTION,
                        "key_word = ? and search_type = ? ",
                        new String[]{keyWords + "#sqilt#" + getHistoryType() + "#sqilt#" + uid, String.valueOf(ConstantsRoseFashion.SEARCH_TYPE_GOODS)},
                        null);
                if (cursor != null) {
                    // A new keyword is simply inserted; an existing one is deleted and inserted
                    // again so it gets a new _id and sorts first in the newest-first history
                    // query.
                    if (!cursor.moveToFirst()) {
                        ContentValues values = new ContentValues();
                        values.put("key_word", keyWords + "#sqilt#" + getHistoryType() + "#sqilt#" + uid);
                        values.put("search_type", ConstantsRoseFashion.SEARCH_TYPE_GOODS);
                        getActivity().getContentResolver().insert(SearchHistoryContentProvider.CONTENT_URI, values);
                    } else {
                        // 已有记录：先删除再插入，使其排到最前
                        getActivity().getContentResolver().delete(SearchHistoryContentProvider.CONTENT_URI,
                                "key_word = ? and search_type = ? ", new String[]{keyWords + "#sqilt#" + getHistoryType() + "#sqilt#" + uid, String.valueOf(ConstantsRoseFashion.SEARCH_TYPE_GOODS)});
                        ContentValues values = new ContentValues();
                        values.put("key_word", keyWords + "#sqilt#" + getHistoryType() + "#sqilt#" + uid);
                        values.put("search_type", ConstantsRoseFashion.SEARCH_TYPE_GOODS);
                        getActivity().getContentResolver().insert(SearchHistoryContentProvider.CONTENT_URI, values);
                    }
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract int getHistoryType();

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        LogUtil.d("afterTextChanged:" + editable);
        // Empty text hides the close button and the hint view; any other text shows both and
        // requests suggestions again on every change.
        if (TextUtils.isEmpty(editable.toString())) {
            ivClose.setVisibility(View.GONE);
            llSearchHintView.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            llSearchHintView.setVisibility(View.VISIBLE);
            loadSuggestedKeywords(editable.toString());
        }
    }

    /**
     * Builds the only query parameter of the suggestion request; the keyword is sent as typed,
     * without trimming.
     */
    public Map<String, Object> getAllRequestUrlParams(String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("keywords", keyword);
        return params;
    }

    private void loadSuggestedKeywords(final String keyword) {
        // Suggestions are fetched only in goods mode; other modes leave the list as it is.
        if (!isSearchGoods) {
            return;
        }
        ZallaNiaApplication
                .getInstance()
                .getRestClient()
                .getSellerListService()
                .getSuggestedKeywords(getAllRequestUrlParams(keyword))
                .enqueue(new Callback<KeywordDto>() {
                    @Override
                    public void onResponse(Call<KeywordDto> call, Response<KeywordDto> response) {
                        // Cleared first so that a response with no body or an empty list leaves no
                        // stale suggestions.
                        keyWordsArrayAdapter.clear();
                        KeywordDto body = response.body();
                        if (body != null) {
                            ArrayList<QueryWithExtra> list = body.getSuggestedKeywords();
                            if (list != null && list.size() > 0) {
                                keyWordsArrayAdapter.clear();
                                // The adapter receives the typed text together with the new items.
                                keyWordsArrayAdapter.setKeywords(keyword);
                                keyWordsArrayAdapter.addAll(list);
                                keyWordsArrayAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<KeywordDto> call, Throwable t) {
                        // A failed request only empties the adapter.
                        keyWordsArrayAdapter.clear();
                    }
                });
    }


    /**
     * Copies the effective keyword into keyWords and searches only when it is non-empty after
     * trimming.
     */
    private void submitQuery() {
        keyWords = getKeyWords();
        if (!TextUtils.isEmpty(keyWords)) {
            search(keyWords);
        }
    }

    /**
     * In goods mode with an empty input, the trimmed hint becomes the keyword, unless it is blank
     * or equals the generic search_hint string. For example, an empty box with a goods hint
     * "summer dress" returns "summer dress", while input "  bag " returns "bag".
     */
    private String getKeyWords() {
        if (isSearchGoods &&TextUtils.isEmpty(editTextSearch.getText().toString().trim()) &&
                editTextSearch.getHint() != null && !TextUtils.isEmpty(editTextSearch.getHint().toString().trim()) &&
                 !editTextSearch.getHint().toString().trim().equals(
                getString(R.string.search_hint))) {
            return editTextSearch.getHint().toString().trim();
        } else {
            return editTextSearch.getText().toString().trim();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any editor action, whatever its actionId, submits the query and then clears the input
        // and suggestions; returning true consumes the action.
        submitQuery();
        editTextSearch.getText().clear();
        keyWordsArrayAdapter.clear();
        keyWordsArrayAdapter.notifyDataSetChanged();
        return true;
    }

    /**
     * Receives a QueryWithExtraEvent from EventBus and treats its extra keyword like a chosen
     * suggestion.
     */
    @Subscribe
    public void onExtraKeywordClicked(QueryWithExtraEvent event) {
        UmengUtil.OnUmengEvent("search_goods_result_query_extra_word_item_click");
        onKeywordSelected(event.getExtraKeyword());
    }

    /**
     * Routing order: a non-empty seller id means an in-shop goods search, then the from-result
     * case, then the mode flags. Exceptions are printed and swallowed, so a failed selection
     * leaves the screen cleared but without navigation.
     */
    private void onKeywordSelected(String clickedKeyword) {
        try {
            editTextSearch.getText().clear();
            keyWordsArrayAdapter.clear();
            keyWordsArrayAdapter.notifyDataSetChanged();
            if (!TextUtils.isEmpty(getSellerId())) {
                doSearchGoodsInShop(clickedKeyword);
            } else if (isFromSearchResult()) {
                doSearchFromResult(clickedKeyword);
            } else if (isSearchGoods) {
                doSearchGoods(clickedKeyword);
            } else if (isSearchTopic) {
                doSearchTopic(clickedKeyword);
            } else if (isSearchSeller) {
                doSearchSeller(clickedKeyword);
            } else if (isSearchComment) {
                doSearchComment(clickedKeyword);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Defaults to null, so the in-shop route is taken only when a subclass returns a non-empty
     * seller id.
     */
    protected String getSellerId() {
        return null;
    }

    /**
     * Puts the keyword and a result-type code (goods 0, seller 1, topic 2, comment 3) into the
     * activity's own starting intent and sets it as the RESULT_OK result. The activity is not
     * finished here; topic is tested before goods in this chain.
     */
    public void doSearchFromResult(String keyword) {

        Intent data = getActivity().getIntent();
        data.putExtra("keyWords", keyword);
        if (isSearchTopic) {
            data.putExtra("searchResultType", 2);
        } else if (isSearchGoods) {
            data.putExtra("searchResultType", 0);
        } else if (isSearchSeller) {
            data.putExtra("searchResultType", 1);
        } else if (isSearchComment) {
            data.putExtra("searchResultType", 3);
        }
        getActivity().setResult(Activity.RESULT_OK, data);
        keyWords = keyword;
        insertSearchHistory();

    }

    /**
     * Same goods flow as doSearchGoods, but it passes the seller id and the store-search flow
     * type.
     */
    public void doSearchGoodsInShop(String keyword) {
        RouterHelper.navigateIntoGoodsFlowFragment(null, keyword, getSellerId(), 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
        keyWords = keyword;
        insertSearchHistory();
    }

    protected abstract boolean isFromSearchResult();

    /**
     * Adapter callback for a keyword tapped inside a suggestion row; it takes the same path as a
     * list tap.
     */
    @Override
    public void onItemWithSuggestedKeywordsClicked(final String clickedKeyword) {
        //关键字 在这里
        onKeywordSelected(clickedKeyword);
    }
}
