/*
 * Searches the community from a screen that lists history keywords and hot keywords, and hands the
 * chosen keyword to the result screen. Each load requests the hot keywords, and
 * preHandleDataRetrieved rebuilds dataSource as two rows: history from PrefUtil at index 0 and the
 * server's hot keywords at index 1. A search starts from the keyboard action in onEditorAction or
 * from a tapped keyword through onClickKeywords. Both paths end in
 * handleCommunitySearchInputKeywords, which saves the keyword, refreshes the history row in place
 * and navigates. Clearing history and refreshing it both assume the history row stays at index 0.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zallania.android.view.utils.OFKeyboardUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.CommunitySearchCallBack;
import com.lordero.zallania.model.bean.ZallaNiaCommunityKeywordsListModel;
import com.lordero.zallania.model.dto_list.ZallaNiaCommunitySearchDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityKeywordsListViewHolder;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ZallaNiaCommunitySearchFragment extends RxBaseListViewLoadingFragment implements TextView.OnEditorActionListener, CommunitySearchCallBack {

    // views.
    private EditText editTextSearch;
    private ImageView deleteImageView;

    // datas.
    private DtoList dtoList;
    /**
     * Row for server hot keywords, marked with keywords type 2.
     */
    private ZallaNiaCommunityKeywordsListModel hotKeywordsListModel;
    /**
     * Row for locally saved search history, marked with keywords type 1.
     */
    private ZallaNiaCommunityKeywordsListModel historyKeywordsListModel;
    private String searchKeywords;
    /**
     * Rows handed to the adapter, with history at index 0 and hot keywords at index 1. It stays
     * null until the first load finishes.
     */
    private List dataSource;

    public static ZallaNiaCommunitySearchFragment newInstance() {
        return new ZallaNiaCommunitySearchFragment();
    }

    @Override
    protected void initValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends editing on the search box whenever the fragment pauses, so the keyboard does not
        // stay up over the next screen.
        OFKeyboardUtils.endEditing(getContext(), editTextSearch);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCommunitySearchHotKeywords(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
    }

    @Override
    protected void preHandleDataRetrieved(DtoList dtoList) {
        // Keeps the response so handleCommunitySearchKeywords can cast it and attach the organized
        // rows to it.
        this.dtoList = dtoList;
        handleCommunitySearchKeywords();
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        baseRecyclerAdapter.bind(ZallaNiaCommunityKeywordsListModel.class, ZallaNiaCommunityKeywordsListViewHolder.class);
    }

    @Override
    protected void onItemClick(Object o, int position, View v) {
        switch (v.getId()) {
            case R.id.tv_community_clear_search: {
                // Takes index 0 to be the history row. Setting its list to null empties it on
                // screen, and removing the saved keywords keeps the next load from bringing them
                // back.
                ZallaNiaCommunityKeywordsListModel historyKeywordsListModel = (ZallaNiaCommunityKeywordsListModel) dataSource.get(0);
                historyKeywordsListModel.setKeywordsList(null);
                getAdapter().notifyDataSetChanged();
                PrefUtil.getInstance().removeCommunitySearchHistoryKeywords();
            }
            break;
        }
    }

    @Override
    protected void modularizationItemClick(Object o, int position, View v) {
        super.modularizationItemClick(o, position, v);
    }

    @Override
    public void initUI() {
        super.initUI();
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        deleteImageView = (ImageView) rootView.findViewById(R.id.search_close_btn);
        // Only clears the text. It does not start a search or change the history.
        deleteImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextSearch.setText("");
            }
        });
        editTextSearch = (EditText) rootView.findViewById(R.id.search_src_text);
        // Routes the keyboard's action key to onEditorAction, which starts the search.
        editTextSearch.setOnEditorActionListener(this);

        rootView.findViewById(R.id.action_bar_img_btn).setOnClickListener(v -> getActivity().finish());
    }

    @Override
    protected int inflateLayout() {
        return R.layout.zallania_fragment_community_search;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // The hot-keyword request adds no parameters of its own.
        Map<String, Object> params = new HashMap<>();
        return params;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A soft-keyboard action arrives with a null event, while a hardware Enter sends
        // ACTION_DOWN and then ACTION_UP. Only a null event or the down event starts a search, so
        // one Enter press searches once. Returning true consumes the action in every case.
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        searchKeywords = v.getText().toString();
        handleCommunitySearchInputKeywords();
        return true;
    }

    private void handleCommunitySearchKeywords() {
        // Rebuilt on every load, so a refresh replaces the rows instead of adding to them.
        dataSource = new ArrayList();
        // Expects the hot-keyword response to be a ZallaNiaCommunitySearchDtoList, or the cast
        // fails.
        ZallaNiaCommunitySearchDtoList communitySearchDtoList = (ZallaNiaCommunitySearchDtoList) dtoList;
        // the history keywords.
        historyKeywordsListModel = new ZallaNiaCommunityKeywordsListModel();
        historyKeywordsListModel.setCommunitySearchCallBack(this);
        historyKeywordsListModel.setKeywordsType(1);
        // When no history is saved, the row is still added but its keyword list is left unset.
        if (!OFListUtils.isEmptyList(PrefUtil.getInstance().getCommunitySearchHistoryKeywords())) {
            historyKeywordsListModel.setKeywordsList(PrefUtil.getInstance().getCommunitySearchHistoryKeywords());
        }
        dataSource.add(historyKeywordsListModel);
        // the hot keywords.
        hotKeywordsListModel = new ZallaNiaCommunityKeywordsListModel();
        hotKeywordsListModel.setCommunitySearchCallBack(this);
        hotKeywordsListModel.setKeywordsType(2);
        if (!OFListUtils.isEmptyList(communitySearchDtoList.getHotKeywordsList())) {
            hotKeywordsListModel.setKeywordsList(communitySearchDtoList.getHotKeywordsList());
        }
        dataSource.add(hotKeywordsListModel);

        // The organized rows, not the raw response, become what the list shows.
        dtoList.setOrganizedDtoList(dataSource);
    }

    private void handleCommunitySearchInputKeywords() {
        // A null or empty keyword only shows a prompt. Nothing is saved and no navigation happens.
        if (TextUtils.isEmpty(searchKeywords)) {
            ToastUtil.showToast(getContext().getResources().getString(R.string.community_search_please_input_keywords));
            return;
        }
        // The keyword is saved before history is read back, so the row refreshed below already
        // includes it.
        PrefUtil.getInstance().insertCommunitySearchHistoryKeywords(searchKeywords);
        // Before the first load dataSource is null, so the row refresh is skipped but navigation
        // still happens.
        if (!OFListUtils.isEmptyList(dataSource)) {
            historyKeywordsListModel = (ZallaNiaCommunityKeywordsListModel) dataSource.get(0);
            if (!OFListUtils.isEmptyList(PrefUtil.getInstance().getCommunitySearchHistoryKeywords())) {
                historyKeywordsListModel.setKeywordsList(PrefUtil.getInstance().getCommunitySearchHistoryKeywords());
            }
            getAdapter().notifyDataSetChanged();
        }

        RouterHelper.navigateToCommunitySearchResult(getContext(), searchKeywords);
    }

    @Override
    public void onClickKeywords(String keywords, int type) {
        // Shows the tapped keyword in the box with the caret at its end, then runs the same path
        // as a typed search.
        searchKeywords = keywords;
        editTextSearch.setText(keywords);
        editTextSearch.setSelection(keywords.length());
        // fast query.
        handleCommunitySearchInputKeywords();
    }
}
