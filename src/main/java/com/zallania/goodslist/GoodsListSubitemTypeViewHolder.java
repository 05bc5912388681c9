/*
 * Binds a row of subitem types into the nested rcv_sub_type list, reusing one
 * SearchResultSubitemTypeAdapter created with the holder.
 */
package com.zallania.goodslist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodslist.GoodsListSubitemTypeBean;

public class GoodsListSubitemTypeViewHolder extends EasyViewHolder<GoodsListSubitemTypeBean> {

    private final ViewHolderDelegate delegate;
    private SearchResultSubitemTypeAdapter subitemTypeAdapter;
    private RecyclerView recyclerView;

    public GoodsListSubitemTypeViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_goods_list_subitem_type);
        this.delegate = delegate;
        this.subitemTypeAdapter = new SearchResultSubitemTypeAdapter(container.getContext());
        this.recyclerView = itemView.findViewById(R.id.rcv_sub_type);
    }

    @Override
    public void bindTo(GoodsListSubitemTypeBean bean) {
        // Each bind replaces the adapter's data, its child type list and the outer row index from
        // getAdapterPosition, then reattaches the adapter, so a recycled row shows only the
        // current bean's entries.
        subitemTypeAdapter.setData(bean.typeSubitemList());
        subitemTypeAdapter.setChildTypeList(bean.childTypeList());
        subitemTypeAdapter.setOutsideIndex(getAdapterPosition());
        recyclerView.setAdapter(subitemTypeAdapter);
    }
}
