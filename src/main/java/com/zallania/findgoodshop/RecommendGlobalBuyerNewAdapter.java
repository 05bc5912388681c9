/*
 * Adapter for the header's grid of global-buyer tiles: each ContinentListItem becomes one image
 * view. That view shows the item's banner image and is handed, with the item's protocolV2, to the
 * delegate's bindV2. Data comes in through setData before the adapter is attached, and the item
 * count is the size of the stored list.
 */
package com.zallania.findgoodshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.findgoodshop.ContinentListItem;

import java.util.ArrayList;
import java.util.List;

public class RecommendGlobalBuyerNewAdapter extends RecyclerView.Adapter<RecommendGlobalBuyerNewAdapter.GlobalBuyerViewHolder> {

    private ViewHolderDelegate delegate;
    /**
     * Starts as an empty list, so the adapter reports 0 items until setData is given a non-empty
     * list.
     */
    private List<ContinentListItem> recommendGlobalBuyerList = new ArrayList<>();
    private ContinentListItem info;
    private final LayoutInflater mLayoutInflater;

    public RecommendGlobalBuyerNewAdapter(Context context, ViewHolderDelegate delegate) {
        this.delegate = delegate;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty list is ignored and the earlier list is kept. The caller's list is stored by
     * reference, not copied, so later changes to it show up here.
     */
    public void setData(List<ContinentListItem> continentList) {
        if (continentList.size() > 0) {
            this.recommendGlobalBuyerList = continentList;
        }
    }

    @NonNull
    @Override
    public GlobalBuyerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GlobalBuyerViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_global_buyer_info_new, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalBuyerViewHolder globalBuyerViewHolder, int position) {
        if (recommendGlobalBuyerList != null && recommendGlobalBuyerList.size() > 0) {
            // The item bound last is kept in the info field, which each bind overwrites.
            info = recommendGlobalBuyerList.get(position);
            ImageBean image_bean = info.bannerImage();
            // Image loading and the click target both go through the delegate, on the same image
            // view.
            delegate.load(image_bean, globalBuyerViewHolder.iv_buyer_background);
            delegate.bindV2(globalBuyerViewHolder.iv_buyer_background, info.protocolV2());
        }
    }

    @Override
    public int getItemCount() {
        return recommendGlobalBuyerList == null ? 0 : recommendGlobalBuyerList.size();
    }

    class GlobalBuyerViewHolder extends RecyclerView.ViewHolder {

        /**
         * The only view in a tile; it shows the banner and carries the tile's protocolV2 binding.
         */
        ImageView iv_buyer_background;

        GlobalBuyerViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_buyer_background = itemView.findViewById(R.id.iv_buyer_background);
        }
    }
}
