/*
 * Shows a search result's hot tags as a horizontal strip nested inside a staggered grid row. The
 * row's root view is itself a RecyclerView, which the constructor gives a horizontal
 * LinearLayoutManager and column spacing once. Each bindTo builds a new BrandHotTagsAdapter with
 * the item's tag list and brand id and installs it. Taps reported back through ItemViewCallback
 * are posted as an event on the default EventBus.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BrandHotTagsAdapter;
import com.lordero.zallania.bean.SearchResultTagBean;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.event.BrandHotTagGoToTagGoodsList;

import hugo.weaving.DebugLog;

import org.greenrobot.eventbus.EventBus;

public class SearchResultTagViewHolder extends EasyViewHolder<SearchResultTagBean> implements ItemViewCallback {
    RecyclerView recyclerView;
    Context context;
    public SearchResultTagViewHolder(Context context, ViewGroup parent) {
        super(context,parent,R.layout.item_recycler_view);
        this.context = context;
        // The cast requires the root of item_recycler_view to be a RecyclerView; any other root
        // type throws ClassCastException here.
        recyclerView = (RecyclerView) itemView;

        final LinearLayoutManager horizontalLinearLayoutManager = new LinearLayoutManager(context);
        horizontalLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(horizontalLinearLayoutManager);

        // Adding the decoration in the constructor rather than in bindTo stops a new spacing from
        // stacking up each time the row is rebound.
        recyclerView.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.space_between_column)));
    }
    @DebugLog
    @Override
    public void bindTo(SearchResultTagBean item) {
        itemView.setTag(item);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        itemView.setLayoutParams(params);
        BrandHotTagsAdapter brandHotTagsAdapter = new BrandHotTagsAdapter(context);
        brandHotTagsAdapter.setData(item.getList());
        brandHotTagsAdapter.setBrand_id(item.getBrand_id());
        brandHotTagsAdapter.setCallback(this);
        recyclerView.setAdapter(brandHotTagsAdapter);
    }

    @Override
    public void onClick(int mPosition) {
        // The posted event carries no data, so the tapped position is not passed on.
        EventBus.getDefault().post(new BrandHotTagGoToTagGoodsList());
    }
}
