/*
 * Shows a grid of type entries for a search result in five staggered vertical columns. The
 * constructor creates the adapter, the layout and the spacing once. bindTo passes the bean's list,
 * title, child type list and row position to the adapter and registers the holder as its callback.
 * A tap on any item posts a BrandHotTagGoToTagGoodsList event that carries no item data.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.SearchResultSubitemTypeAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.SearchResultSubitemTypeBean;
import com.lordero.zallania.model.event.BrandHotTagGoToTagGoodsList;

import org.greenrobot.eventbus.EventBus;

public class SearchResultSubitemTypeViewHolder extends EasyViewHolder<SearchResultSubitemTypeBean> implements ItemViewCallback {
    private SearchResultSubitemTypeAdapter subitemTypeAdapter;
    private RecyclerView recyclerView;

    public SearchResultSubitemTypeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_recycler_view);
        // The layout's root view must be a RecyclerView, or this cast throws ClassCastException.
        recyclerView = (RecyclerView) this.itemView;
        subitemTypeAdapter = new SearchResultSubitemTypeAdapter(context);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.space_between_column_1)));
    }

    @Override
    public void bindTo(final SearchResultSubitemTypeBean data) {
        // There is no null check, so data must be non-null here; getList and the other getters are
        // called on it directly.
        itemView.setTag(data);
        subitemTypeAdapter.setData(data.getList());
        subitemTypeAdapter.setTitle(data.getSearchTitle());
        subitemTypeAdapter.setChildTypeList(data.getChildTypeList());
        subitemTypeAdapter.setCallback(this);
        subitemTypeAdapter.setOusideIndex(getAdapterPosition());
        // The adapter is attached again on every bind, after all of its inputs are set.
        recyclerView.setAdapter(subitemTypeAdapter);
    }

    @Override
    public void onClick(int i) {
        // The tapped index is ignored, so every item posts the same empty event.
        EventBus.getDefault().post(new BrandHotTagGoToTagGoodsList());
    }
}
