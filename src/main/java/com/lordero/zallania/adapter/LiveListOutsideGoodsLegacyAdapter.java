/*
 * Shows up to three outside goods, each as a cover image with an optional status image, and opens
 * a goods detail link when a row is tapped. setGoods trims the list, and onBindViewHolder loads
 * images from it by position. The holder's click listener reads the same list at tap time. Nothing
 * here calls notifyDataSetChanged.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.model.mainhome.OutSideGoods;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class LiveListOutsideGoodsLegacyAdapter extends RecyclerView.Adapter<LiveListOutsideGoodsLegacyAdapter.OutsideGoodsViewHolder> {

    private Context context;
    /**
     * Starts empty so counting and binding work before setGoods is called.
     */
    private List<OutSideGoods> goods = new ArrayList<>();

    public LiveListOutsideGoodsLegacyAdapter(Context context) {
        this.context = context;
    }

    /**
     * A list longer than three is replaced by a subList view of its first three entries, which is
     * still backed by the caller's list. A null argument throws inside the try, is logged, and
     * keeps the previous list.
     */
    public void setGoods(List<OutSideGoods> goods) {
        try {
            this.goods = goods.size() > 3 ? goods.subList(0, 3) : goods;
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public OutsideGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OutsideGoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.live_list_outside_goods_legacy, parent, false));
    }

    @Override
    public void onBindViewHolder(OutsideGoodsViewHolder holder, int position) {
        // The cover loads only when the image object and its path are both present. Otherwise the
        // view is left untouched and may still show a recycled image.
        if (goods.get(position).productCoverImage() != null && !TextUtils.isEmpty(goods.get(position).productCoverImage().path())) {
            OFImageDownloader.loadFresco(holder.iv_goods_pic, goods.get(position).productCoverImage());
        }
        if (goods.get(position).goodsStatusImages() != null) {
            OFImageDownloader.loadFresco(holder.goods_status_images, goods.get(position).goodsStatusImages());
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
        SimpleDraweeView iv_goods_pic;
        SimpleDraweeView goods_status_images;

        OutsideGoodsViewHolder(View view) {
            super(view);
            iv_goods_pic = view.findViewById(R.id.iv_goods_pic);
            goods_status_images = view.findViewById(R.id.goods_status_images);
            // getAdapterPosition can be NO_POSITION (-1) while a change is pending; such taps
            // are ignored.
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // An empty or null detail link makes the tap do nothing.
                if (!TextUtils.isEmpty(goods.get(position).goodsDetailProtocol()))
                    RouterHelper.navigateULink(context, goods.get(position).goodsDetailProtocol());
            });
        }
    }
}
