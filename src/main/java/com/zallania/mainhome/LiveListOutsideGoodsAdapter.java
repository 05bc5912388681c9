/*
 * Shows at most three outside goods as tappable cards in a RecyclerView. setGoods trims and stores
 * the list. onBindViewHolder draws each card's rounded cover with Glide and, when present, its
 * status image through the shared delegate. A tap hands the item's detail protocol to that same
 * delegate, so binding and click handling both read the one goods field that setGoods replaces.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.OutSideGoods;

import java.util.ArrayList;
import java.util.List;

public class LiveListOutsideGoodsAdapter extends RecyclerView.Adapter<LiveListOutsideGoodsAdapter.OutsideGoodsViewHolder> {
    private Context context;
    private final ViewHolderDelegate delegate;
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 before setGoods is first called.
     */
    private List<OutSideGoods> goods = new ArrayList<>();

    public LiveListOutsideGoodsAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Sends no change notification, so the caller must tell the adapter to redraw after calling
     * this.
     */
    public void setGoods(List<OutSideGoods> goods) {
        try {
            // A list of five items keeps indices 0 to 2 as a subList view of the caller's list; a
            // list of three or fewer is stored as is, and a null list throws, is caught, and
            // leaves the previous goods in place.
            this.goods = goods.size()>3?goods.subList(0,3):goods;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public OutsideGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OutsideGoodsViewHolder(mLayoutInflater.inflate(R.layout.live_list_outside_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LiveListOutsideGoodsAdapter.OutsideGoodsViewHolder holder, int position) {
        // Without a cover, any image from an earlier recycled item is cleared.
        if (goods.get(position).productCoverImage() != null && !TextUtils.isEmpty(goods.get(position).productCoverImage().path())) {
            // RoundedCorners(10) rounds the bitmap's corners with a 10 pixel radius before it is
            // shown.
            Glide.with(context).load(goods.get(position).productCoverImage()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(holder.iv_goods_pic);
        } else {
            Glide.with(context).clear(holder.iv_goods_pic);
            holder.iv_goods_pic.setImageDrawable(null);
        }
        // The status view is shown only when the item has status images, and is set to GONE
        // otherwise so a recycled card does not keep a stale image or its space.
        if (goods.get(position).goodsStatusImages() != null) {
            delegate.load(goods.get(position).goodsStatusImages(), holder.goods_status_images);
            holder.goods_status_images.setVisibility(View.VISIBLE);
        } else {
            holder.goods_status_images.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return goods == null ? 0 : goods.size();
    }

    class OutsideGoodsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per holder and reused each time it is rebound.
         */
        ImageView iv_goods_pic, goods_status_images;

        OutsideGoodsViewHolder(View itemView) {
            super(itemView);
            iv_goods_pic = itemView.findViewById(R.id.iv_goods_pic);
            goods_status_images = itemView.findViewById(R.id.goods_status_images);
            // getAdapterPosition() can return NO_POSITION (-1) during layout changes; such taps
            // are ignored.
            itemView.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Reads the item at the holder's current position, so the tap follows the list as
                // it stands when tapped.
                delegate.bind(goods.get(getAdapterPosition()).goodsDetailProtocol());
            });
        }
    }
}
