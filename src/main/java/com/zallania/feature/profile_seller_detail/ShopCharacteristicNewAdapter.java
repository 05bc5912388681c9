/*
 * RecyclerView adapter that binds each shop feature item's title and content into one inflated
 * row.
 */
package com.zallania.feature.profile_seller_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.profile_seller_detail.SellerSpecialItem;

import java.util.List;

/**
 * Rows of the shop's features: a title and its content.
 */
public class ShopCharacteristicNewAdapter extends RecyclerView.Adapter<ShopCharacteristicNewAdapter.ShopCharacteristicViewHolder> {

    /**
     * Made once from the constructor's context and reused for every row.
     */
    private final LayoutInflater inflater;
    /**
     * The caller's list is kept by reference, not copied, so changes to it show up after the
     * adapter is notified.
     */
    private final List<SellerSpecialItem> list;

    public ShopCharacteristicNewAdapter(Context context, List<SellerSpecialItem> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @NonNull
    @Override
    public ShopCharacteristicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself while the parent still
        // supplies the layout params.
        return new ShopCharacteristicViewHolder(inflater.inflate(R.layout.item_shop_characteristic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShopCharacteristicViewHolder holder, int position) {
        SellerSpecialItem item = list.get(position);
        holder.tv_shop_characteristic_title.setText(item.title());
        holder.tv_shop_characteristic_content.setText(item.content());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind ever runs against it.
        return list == null ? 0 : list.size();
    }

    /**
     * Each holder finds its two text views once.
     */
    static class ShopCharacteristicViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_shop_characteristic_title;
        final TextView tv_shop_characteristic_content;

        ShopCharacteristicViewHolder(View itemView) {
            super(itemView);
            tv_shop_characteristic_title = itemView.findViewById(R.id.tv_shop_characteristic_title);
            tv_shop_characteristic_content = itemView.findViewById(R.id.tv_shop_characteristic_content);
        }
    }
}
