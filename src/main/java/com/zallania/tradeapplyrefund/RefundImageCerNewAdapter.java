/*
 * Adapter for the evidence-photo grid of the refund form. It shows one cell per image in imageList
 * plus an add cell at the end, and drops the add cell when exactly MAXUPLOADPHOTO images are
 * present. Each cell's position is stored in view tags under the key R.id.iv_goods_pic. onClick
 * turns taps into ItemImageNewCallback calls with an action code: 3 opens an image, 2 deletes it
 * and 1 adds one. The callback's owner changes the list, replaces it with setImageList and
 * refreshes the grid.
 */
package com.zallania.tradeapplyrefund;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.ItemImageNewCallback;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class RefundImageCerNewAdapter extends RecyclerView.Adapter<RefundImageCerNewAdapter.RefundItemImageCerViewHolder> implements View.OnClickListener {

    /**
     * The upper limit on images; at exactly this count the add cell is no longer offered.
     */
    public static final int MAXUPLOADPHOTO = 6;

    @Nullable
    private ItemImageNewCallback itemImageCallback;
    /**
     * Held by reference and replaced by setImageList without any notify call.
     */
    private List<ImageBean> imageList=new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private ViewHolderDelegate delegate;
    public RefundImageCerNewAdapter(Context context,ViewHolderDelegate viewHolderDelegate) {
        this.delegate=viewHolderDelegate;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setItemImageCallback(@Nullable ItemImageNewCallback callback) {
        this.itemImageCallback = callback;
    }

    public void setImageList(List<ImageBean> imageList) {
        this.imageList = imageList;
    }

    @Override
    public RefundItemImageCerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.refund_image_cer_item_new, parent, false);
        view.setOnClickListener(this);
        return new RefundItemImageCerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RefundItemImageCerViewHolder holder, int position) {
        // The row tag feeds the add-cell branch of onClick; the image and delete tags set below
        // feed the other two branches.
        holder.itemView.setTag(R.id.iv_goods_pic, position);
        // Every bind first resets the holder to the add state, because a recycled holder may still
        // show a photo, a delete button and a click listener from an image cell.
        holder.iv_delete_image.setVisibility(View.GONE);
        holder.iv_image_cer.setImageDrawable(holder.addDrawable);
        holder.iv_image_cer.setOnClickListener(null);
        // setOnClickListener(null) leaves the view clickable, so this line is needed for taps on
        // the add cell to reach the row view and its listener.
        holder.iv_image_cer.setClickable(false);

        if (imageList == null || imageList.size() == 0) {
            return;
        } else if (position < imageList.size()) {
            ImageBean imageBean = imageList.get(position);
            if (imageBean != null && !TextUtils.isEmpty(imageBean.path())) {
                delegate.load(imageBean, holder.iv_image_cer);
            }
            holder.iv_image_cer.setTag(R.id.iv_goods_pic, position);
            holder.iv_image_cer.setOnClickListener(this);

            holder.iv_delete_image.setVisibility(View.VISIBLE);
            holder.iv_delete_image.setTag(R.id.iv_goods_pic, position);
            holder.iv_delete_image.setOnClickListener(this);
        }


    }

    @Override
    public int getItemCount() {

        // No images give 1 cell (only the add cell), 3 images give 4 cells, and exactly 6 images
        // give 6 cells with no add cell.
        if (!isEmptyList(imageList) && imageList.size() == MAXUPLOADPHOTO) {
            return imageList.size();
        } else if (!isEmptyList(imageList)) {
            return imageList.size() + 1;
        } else {
            return 1;
        }
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int position;
        int id = v.getId();
        // Image and delete taps are forwarded only for positions that are still inside the current
        // list.
        if (id == R.id.iv_image_cer) {
            if (itemImageCallback != null && !isEmptyList(imageList)) {
                position = (Integer) v.getTag(R.id.iv_goods_pic);
                if (position < imageList.size()) {
                    itemImageCallback.itemImageClick(position, 3);
                }
            }
        } else if (id == R.id.iv_delete_image) {
            if (itemImageCallback != null && !isEmptyList(imageList)) {
                position = (Integer) v.getTag(R.id.iv_goods_pic);
                if (position < imageList.size()) {
                    itemImageCallback.itemImageClick(position, 2);
                }
            }
        } else {
            // 点击的是添加图片的条目
            if (itemImageCallback != null) {
                // The add cell is the only position at or past the end of the list, so with 2
                // images a tap on position 2 sends itemImageClick(2, 1).
                position = (Integer) v.getTag(R.id.iv_goods_pic);
                if (isEmptyList(imageList) || position >= imageList.size()) {
                    itemImageCallback.itemImageClick(position, 1);
                }

            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public boolean isEmptyList(List list) {

        if (list == null || list.size() == 0) {
            return true;
        }

        return false;
    }

    class RefundItemImageCerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_image_cer;
        ImageView iv_delete_image;
        final Drawable addDrawable;
        public RefundItemImageCerViewHolder(View itemView) {
            super(itemView);
            iv_image_cer=itemView.findViewById(R.id.iv_image_cer);
            iv_delete_image=itemView.findViewById(R.id.iv_delete_image);
            // The layout's initial image is captured as the add placeholder before any photo is
            // loaded into this view, so each bind can restore it.
            addDrawable=iv_image_cer.getDrawable();
        }
    }
}
