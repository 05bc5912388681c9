/*
 * Binds a horizontal strip of filter options: the item view itself is the RecyclerView, and one
 * SearchResultSubitemFilterAdapter created with the holder is refilled from the bean's filtrate on
 * each bind.
 */
package com.zallania.goodslist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodslist.GoodsListSubitemFilterBean;

public class GoodsListSubitemFilterViewHolder extends EasyViewHolder<GoodsListSubitemFilterBean> {

    private final ViewHolderDelegate delegate;
    private SearchResultSubitemFilterAdapter adapter;

    public GoodsListSubitemFilterViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_search_result_filter);
        this.delegate = delegate;
        // The cast requires the root of view_holder_search_result_filter to be a RecyclerView;
        // otherwise the constructor throws ClassCastException.
        recyclerView = (RecyclerView) itemView;
        adapter = new SearchResultSubitemFilterAdapter(container.getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    private RecyclerView recyclerView;

    @Override
    public void bindTo(GoodsListSubitemFilterBean bean) {
        adapter.setData(bean.filtrate());
        // getAdapterPosition is read at bind time and handed to the inner adapter as the outer
        // index, so it reflects this row's position when bound.
        adapter.setOusideIndex(getAdapterPosition());
        recyclerView.setAdapter(adapter);
    }
}
