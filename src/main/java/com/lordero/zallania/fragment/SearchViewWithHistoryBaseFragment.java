/*
 * Adds a search-history panel to the base search fragment. A CursorLoader with id 10 reads history
 * rows of the goods search type, newest first, and onLoadFinished splits each composite key into
 * keyword, type and uid. It keeps only rows for the current user, or rows marked "no_uid" when
 * logged out; updateHotWords then filters them by history type and shows at most 15 in the
 * HotWordsView. Tapping a word routes like a normal search, the clear button deletes rows, and any
 * activity result restarts the loader so new entries appear.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.db.NoteDBHelper;
import com.lordero.zallania.db.SearchHistoryContentProvider;
import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.view.HotWordsView;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchViewWithHistoryBaseFragment extends SearchViewBaseFragment implements AdapterView.OnItemClickListener, LoaderManager.LoaderCallbacks<Cursor>, View.OnClickListener, HotWordsView.OnWordsSelected {

    /**
     * The value -1 means unset; updateHotWords replaces it with SEARCH_TYPE_GOODS on first use.
     */
    public int historyType = -1;
    private HotWordsView searchHistoryListView;
    private TextView tvClearSearchHistory;
    private RelativeLayout searchHistoryTitle;
    /**
     * Parsed history entries in cursor order, newest first; filled by onLoadFinished and read by
     * updateHotWords and onItemClick.
     */
    private List<HotWords> searchHistory = new ArrayList<>();

    private void loadSearchHistory() {
        // initLoader reuses an existing loader with id 10; forceRestartLoader uses restartLoader
        // to force a fresh query.
        getLoaderManager().initLoader(10, null, this);
    }

    /**
     * Keeps the entries whose search_type parses to the given type, skipping non-numeric types,
     * and shows the first 15; for example, 20 matches show the newest 15. An empty result hides
     * the list and its title.
     */
    public void updateHotWords(int type) {
        if (type == -1) {
            type = ConstantsRoseFashion.SEARCH_TYPE_GOODS;
            historyType = type;
        }
        List<HotWords> hotWords = new ArrayList<>();
        String text = "";
        for (HotWords word : searchHistory) {
            try {
                int search_type = Integer.parseInt(word.getSearch_type());
                if (search_type == type) {
                    hotWords.add(word);
                    text = text + word.getKeywords();
                }
            } catch (Exception e) {
                continue;
            }
        }

        if (!OFListUtils.isEmptyList(hotWords)) {
            List<HotWords> list = hotWords;
            if (hotWords.size() > 15) {
                list = hotWords.subList(0, 15);
            }
            searchHistoryListView.setData(list);
            searchHistoryListView.setVisibility(View.VISIBLE);
            searchHistoryTitle.setVisibility(View.VISIBLE);
        } else {
            searchHistoryListView.setVisibility(View.GONE);
            searchHistoryTitle.setVisibility(View.GONE);
        }
        searchHistoryListView.setOnWordsSelected(this);
        tvClearSearchHistory.setOnClickListener(this);
    }

    @Override
    protected void initUI() {
        super.initUI();
        searchHistoryListView = (HotWordsView) rootView.findViewById(R.id.ll_search_history);
        tvClearSearchHistory = (TextView) rootView.findViewById(R.id.tv_clear_search_history);
        searchHistoryTitle = (RelativeLayout) rootView.findViewById(R.id.rv_search_history_title);
        rootView.findViewById(R.id.view_between_hot_word_and_search_history).setVisibility(View.GONE);
    }

    @Override
    protected void postInit() {
        super.postInit();
        loadSearchHistory();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int arg0, Bundle arg1) {
        // Filters on search_type only; sorting by _id DESC puts re-inserted keywords first.
        return new CursorLoader(getActivity(), SearchHistoryContentProvider.CONTENT_URI,
                NoteDBHelper.PROJECTION, getSqlWhere(), getSelectionArgs(), "_id DESC ");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (data == null) {
            return;
        }
        try {
            // Clears the old list only when the cursor has at least one row, then steps back so
            // the loop below starts at the first row.
            if (data.moveToNext()) {
                searchHistory.clear();
                data.moveToPrevious();
            }
            while (data.moveToNext()) {
                String search = data.getString(data.getColumnIndex("key_word"));
                if (search.contains("#sqilt#")) {
                    try {
                        // 格式：关键字#sqilt#搜索类型#sqilt#uid
                        String[] searches = search.split("#sqilt#");
                        HotWords hotWords = new HotWords(searches[0]);
                        hotWords.setSearch_type(searches[1]);
                        if (searches.length > 2) {
                            hotWords.setUid(searches[2]);
                        }
                        if (TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
                            if (hotWords.getUid() != null && hotWords.getUid().equals("no_uid")) {
                                searchHistory.add(hotWords);
                            }
                        } else {
                            if (hotWords.getUid() != null && hotWords.getUid().equals(ZallaNiaApplication.getInstance().getUid())) {
                                searchHistory.add(hotWords);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                // A plain value without the separator is kept as a goods entry for every user.
                HotWords hotWords = new HotWords(search);
                hotWords.setSearch_type(String.valueOf(ConstantsRoseFashion.SEARCH_TYPE_GOODS));
                searchHistory.add(hotWords);
            }
            updateHotWords(historyType);
            // This overrides the visibility set by updateHotWords and uses the total row count,
            // not the filtered list size.
            if (forceHideHistory() || data.getCount() == 0) {
                hideSearchHistoryView();
            } else {
                showSearchHistoryView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void showSearchHistoryView() {
        searchHistoryTitle.setVisibility(View.VISIBLE);
        searchHistoryListView.setVisibility(View.VISIBLE);
    }

    private void hideSearchHistoryView() {
        searchHistoryTitle.setVisibility(View.GONE);
        searchHistoryListView.setVisibility(View.GONE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        searchHistory.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, whatever its request or result code, reloads the history.
        forceRestartLoader();
    }

    private void forceRestartLoader() {
        getLoaderManager().restartLoader(10, null, this);
    }

    @Override
    public void onClick(View arg0) {
        // Deletes every row with the goods search type, for all users, not only the ones shown.
        getActivity().getContentResolver().delete(SearchHistoryContentProvider.CONTENT_URI, getSqlWhere(), getSelectionArgs());
    }

    private String getSqlWhere() {
        return "search_type = ? ";
    }


    private String[] getSelectionArgs() {
        return new String[]{String.valueOf(ConstantsRoseFashion.SEARCH_TYPE_GOODS)};
    }

    public boolean forceHideHistory() {
        return false;
    }

    @Override
    public void onHotWordsSelected(String text) {
        UmengUtil.OnUmengEvent("search_history_click");
        if (!TextUtils.isEmpty(getSellerId())) {
            if (isFromSearchResult()) {
                doSearchFromResult(text);
            } else {
                doSearchGoodsInShop(text);
            }
        } else if (!isFromSearchResult()) {
            if (isSearchGoods) {
                doSearchGoods(text);
            } else if (isSearchTopic) {
                doSearchTopic(text);
            } else if (isSearchSeller) {
                doSearchSeller(text);
            } else if (isSearchComment) {
                doSearchComment(text);
            }
        } else {
            doSearchFromResult(text);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes searchHistory directly, and its keyword goes to the subclass's
        // doSearch.
        search(position);
    }


    private void search(int position) {
        doSearch(searchHistory.get(position).getKeywords());
    }
}
