/*
 * Shows a search result item's list as a horizontal strip that spans a full staggered grid row.
 * The constructor sets up the root RecyclerView once with a horizontal layout and spacing. bindTo
 * installs a fresh NextTypeAdapter over the item's list, with this holder as its click callback.
 * Any tap is posted as a BrandHotTagGoToTagGoodsList event on the default EventBus.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.NextTypeAdapter;
import com.lordero.zallania.model.bean.SearchResultTypeBean;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.event.BrandHotTagGoToTagGoodsList;

import org.greenrobot.eventbus.EventBus;

public class SearchResultTypeViewHolder extends EasyViewHolder<SearchResultTypeBean> implements ItemViewCallback {
    RecyclerView recyclerView;
    Context context;
    public SearchResultTypeViewHolder(Context context, ViewGroup parent) {
        super(context,parent,R.layout.item_recycler_view);
        this.context = context;
        // item_recycler_view must have a RecyclerView as its root, or this cast throws.
        recyclerView = (RecyclerView) itemView;

        final LinearLayoutManager horizontalLinearLayoutManager = new LinearLayoutManager(context);
        horizontalLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(horizontalLinearLayoutManager);

        // This runs once per holder; doing it in bindTo would add another decoration on every
        // rebind.
        recyclerView.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.space_between_column)));
    }
    @Override
    public void bindTo(SearchResultTypeBean item) {
        itemView.setTag(item);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        itemView.setLayoutParams(params);
        // A new adapter is built on every bind, so the previous item's adapter and data are
        // replaced entirely.
        NextTypeAdapter nextTypeAdapter = new NextTypeAdapter(context);
        nextTypeAdapter.setData(item.getList());
        nextTypeAdapter.setCallback(this);
        recyclerView.setAdapter(nextTypeAdapter);
    }

    @Override
    public void onClick(int mPosition) {
        EventBus.getDefault().post(new BrandHotTagGoToTagGoodsList());
    }
}
