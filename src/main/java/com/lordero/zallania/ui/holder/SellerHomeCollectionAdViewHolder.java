/*
 * Shows a horizontal list of shop collection ads. The constructor creates the adapter and a
 * horizontal layout manager once and binds the RecyclerView field. bindTo passes the bean's
 * collection list to the adapter, then attaches the manager and adapter to that list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ShopConllectionListAdapter;
import com.lordero.zallania.model.bean.SellerHomeCollectionAd;

public class SellerHomeCollectionAdViewHolder extends EasyViewHolder<SellerHomeCollectionAd> {
    private LinearLayoutManager layoutManager;
    private ShopConllectionListAdapter adPagerAdapter;
    @BindView(R.id.rcv_shop_cellection_list)
    RecyclerView rcv_shop_cellection_list;

    public SellerHomeCollectionAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_shop_conllection_list_view);
        adPagerAdapter = new ShopConllectionListAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The RecyclerView field stays null until this call, which runs only after the adapter and
        // manager exist.
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(SellerHomeCollectionAd data) {
        // A null bean returns early and keeps the previous list.
        if (null == data) return;
        itemView.setTag(data);
        adPagerAdapter.setAdInfoList(data.getCollection_list());
        // The same manager instance is attached to the same RecyclerView on each bind. A
        // LayoutManager can belong to only one RecyclerView at a time.
        rcv_shop_cellection_list.setLayoutManager(layoutManager);
        rcv_shop_cellection_list.setAdapter(adPagerAdapter);
    }
}
