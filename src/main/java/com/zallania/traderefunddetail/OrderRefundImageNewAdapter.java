/*
 * Shows a condition's certificate images as a strip, one ImageView per ImageBean, each loaded
 * through the ViewHolderDelegate. setImageList supplies both the list and the delegate that every
 * bind dereferences, and it sends no change notification, so it must run before the adapter is
 * attached. A null list gives zero items.
 */
package com.zallania.traderefunddetail;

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

import java.util.ArrayList;
import java.util.List;

public class OrderRefundImageNewAdapter extends RecyclerView.Adapter<OrderRefundImageNewAdapter.OrderRefundImageViewHolder> {

    private List<ImageBean> imageList = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private Context context;
    private ViewHolderDelegate delegate;

    public OrderRefundImageNewAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setImageList(List<ImageBean> imageList, ViewHolderDelegate delegate) {
        this.imageList = imageList;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public OrderRefundImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderRefundImageViewHolder(layoutInflater.inflate(R.layout.item_order_refund_image_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderRefundImageViewHolder holder, int position) {
        if (imageList != null && imageList.size() > 0) {
            // The delegate does the loading; if setImageList was never called, the delegate is
            // null and this call throws.
            this.delegate.load(imageList.get(position), holder.iv_image_cer);
        }
    }

    @Override
    public int getItemCount() {
        return imageList == null ? 0 : imageList.size();
    }

    class OrderRefundImageViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_image_cer;

        public OrderRefundImageViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image_cer = itemView.findViewById(R.id.iv_image_cer);
        }
    }
}
