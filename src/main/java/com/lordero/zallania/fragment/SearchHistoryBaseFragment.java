/*
 * Shows the saved search history for one search type in a list, lets the user rerun or clear it,
 * and hides the whole history block when nothing is stored. Subclasses supply the layout, the
 * search type through isSearchGoods and what a search does. The view is inflated and the footer
 * added in onCreateView. onViewCreated then attaches the adapter and starts loader 10, which
 * queries the history provider filtered by type, newest _id first. onLoadFinished swaps the cursor
 * into the adapter and toggles visibility. A tap on a row reads its key_word column and hands it
 * to doSearch. The footer's clear button deletes every row of the current type.
 */
package com.lordero.zallania.fragment;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import android.content.Intent;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.NoteSearchHistoryCursorAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.db.NoteDBHelper;
import com.lordero.zallania.db.SearchHistoryContentProvider;

/**
 * 搜索历史 ListView 的父类
 */
public abstract class SearchHistoryBaseFragment extends BaseFragment implements AdapterView.OnItemClickListener, LoaderManager.LoaderCallbacks<Cursor>, View.OnClickListener {

    /**
     * Inflated once and kept for the fragment's lifetime, so later onCreateView calls reuse the
     * same tree and the same ListView.
     */
    protected View rootView;
    private ListView searchHistoryListView;
    private NoteSearchHistoryCursorAdapter noteSearchHistoryCursorAdapter;

    /**
     * Receives the key_word of the tapped history row.
     */
    protected abstract void doSearch(String searchKey);

    protected abstract int getLayoutResourceId();

    /**
     * Chooses the search_type value used both to query and to clear history: true maps to
     * SEARCH_TYPE_GOODS, false to SEARCH_TYPE_BUYER.
     */
    protected abstract boolean isSearchGoods();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResourceId(), container, false);
        }
        // A reused rootView may still be attached to the container from an earlier view creation;
        // it must be detached before it is returned, or adding it again to a parent would fail.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        searchHistoryListView = (ListView) rootView.findViewById(android.R.id.list);
        // Starts without a cursor; the loader supplies one in onLoadFinished.
        noteSearchHistoryCursorAdapter = new NoteSearchHistoryCursorAdapter(getActivity(), null, 0);
        // The reused ListView keeps its footer, so this check stops a second clear-history footer
        // from being added when the view is recreated.
        if (searchHistoryListView.getFooterViewsCount() == 0) {
            addSearchHistoryFooter();
        }
        return rootView;
    }

    private void addSearchHistoryFooter() {
        View searchFooterParentView = getActivity().getLayoutInflater().inflate(R.layout.search_footer, searchHistoryListView, false);
        searchFooterParentView.findViewById(R.id.tv_clear_history).setOnClickListener(this);
        // Added as not selectable, so taps on the footer do not reach onItemClick; only its clear
        // button reacts, through onClick.
        searchHistoryListView.addFooterView(searchFooterParentView, null, false);
    }

    private void loadSearchHistory() {
        searchHistoryListView.setOnItemClickListener(this);
        searchHistoryListView.setAdapter(noteSearchHistoryCursorAdapter);
        // Id 10 must match the id in forceRestartLoader. initLoader reuses an existing loader and
        // its last cursor, while restartLoader always runs a new query.
        getLoaderManager().initLoader(10, null, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 加载搜索历史
        loadSearchHistory();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new CursorLoader(getActivity(), SearchHistoryContentProvider.CONTENT_URI, NoteDBHelper.PROJECTION, getSqlWhere(), getSelectionArgs(), "_id DESC ");
    }

    private String[] getSelectionArgs() {
        // The numeric type constant becomes the single string bound to the "?" in getSqlWhere, so
        // query and delete select the same rows.
        return new String[]{String.valueOf(isSearchGoods() ? ConstantsRoseFashion.SEARCH_TYPE_GOODS : ConstantsRoseFashion.SEARCH_TYPE_BUYER)};
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        noteSearchHistoryCursorAdapter.swapCursor(data);
        // A cursor with zero rows hides the section, but a null cursor takes the show branch.
        if (data != null && data.getCount() == 0) {
            hideSearchHistoryView();
        } else {
            showSearchHistoryView();
        }
    }

    private void showSearchHistoryView() {
        searchHistoryListView.setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.view_between_hot_word_and_search_history).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.view_between_history).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.tv_search_history).setVisibility(View.VISIBLE);
    }

    private void hideSearchHistoryView() {
        // INVISIBLE rather than GONE keeps the hidden views' space in the layout.
        searchHistoryListView.setVisibility(View.INVISIBLE);
        rootView.findViewById(R.id.view_between_hot_word_and_search_history).setVisibility(View.INVISIBLE);
        rootView.findViewById(R.id.view_between_history).setVisibility(View.INVISIBLE);
        rootView.findViewById(R.id.tv_search_history).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the adapter's reference to the cursor the loader is about to release.
        noteSearchHistoryCursorAdapter.swapCursor(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever request returned, the history query runs again so entries written meanwhile
        // appear.
        forceRestartLoader();
    }

    private void forceRestartLoader() {
        getLoaderManager().restartLoader(10, null, this);
    }

    @Override
    public void onClick(View v) {
        // 删除历史记录
        getActivity().getContentResolver().delete(SearchHistoryContentProvider.CONTENT_URI, getSqlWhere(), getSelectionArgs());
    }

    private String getSqlWhere() {
        return "search_type = ? ";
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        search(position);
    }

    private void search(int position) {
        // The adapter positions its cursor at the row, so the column read below comes from the
        // tapped entry.
        Cursor searchHistoryCursor = (Cursor) noteSearchHistoryCursorAdapter.getItem(position);
        String searchKey = searchHistoryCursor.getString(searchHistoryCursor.getColumnIndex("key_word"));
        doSearch(searchKey);
    }
}
