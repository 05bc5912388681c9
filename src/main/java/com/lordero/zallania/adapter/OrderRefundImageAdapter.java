/*
 * Feeds a list of certificate images into rows that each hold one image view, and loads every
 * image through OFImageDownloader.loadFresco. OrderRefundContentAdapter creates one instance for
 * each row that has certificates and passes that row's list to setImageList.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;

public class OrderRefundImageAdapter extends RecyclerView.Adapter<OrderRefundImageAdapter.OrderRefundImageViewHolder> {

    /**
     * Holds the caller's list by reference, so later changes to that list affect what rows show
     * when they are next bound.
     */
    private ArrayList<ImageBean> imageList = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private Context context;

    public OrderRefundImageAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setImageList(ArrayList<ImageBean> imageList) {
        this.imageList = imageList;
    }

    @Override
    public OrderRefundImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderRefundImageViewHolder(layoutInflater.inflate(R.layout.item_order_refund_image, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderRefundImageViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(imageList)) {
            return;
        }
        // The bound position picks the ImageBean, so for a list of three images, positions 0 to 2
        // load them in order.
        OFImageDownloader.loadFresco(holder.iv_image_cer, imageList.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty image list gives zero rows, so the strip draws nothing.
        return OFListUtils.isEmptyList(imageList) ? 0 : imageList.size();
    }

    class OrderRefundImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_image_cer) SimpleDraweeView iv_image_cer;

        public OrderRefundImageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
