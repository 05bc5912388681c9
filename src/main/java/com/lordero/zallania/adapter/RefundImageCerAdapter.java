/*
 * Shows the images attached to a refund as a row of thumbnails followed by one upload slot, and
 * forwards taps to a callback with an action code. getItemCount decides how many slots exist.
 * onBindViewHolder resets each recycled row and then wires its picture and delete button when the
 * position holds an image. onClick maps the tapped view to code 3 for viewing, 2 for deleting or 1
 * for uploading, along with the slot position. The image list is held by reference, so the owner
 * updates it and refreshes the adapter.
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
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemImageCallback;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;

public class RefundImageCerAdapter extends RecyclerView.Adapter<RefundImageCerAdapter.RefundItemImageCerViewHolder> implements View.OnClickListener {

    public static final int MAXUPLOADPHOTO = 6;//最大上传数
    private final LayoutInflater mLayoutInflater;
    private ArrayList<ImageBean> imageList = new ArrayList<>();
    private ItemImageCallback itemImageCallback;

    public void setItemImageCallback(ItemImageCallback itemImageCallback) {
        this.itemImageCallback = itemImageCallback;
    }

    public void setImageList(ArrayList<ImageBean> imageList) {
        this.imageList = imageList;
    }

    public RefundImageCerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RefundItemImageCerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.refund_image_cer_item, parent, false);
        // Clicks on the row itself reach the default branch of onClick. On the upload slot this is
        // the only active listener, because the picture is made non-clickable there.
        view.setOnClickListener(this);
        return new RefundItemImageCerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RefundItemImageCerViewHolder itemHolder, int position) {
        itemHolder.itemView.setTag(position);
        // Every bound field is reset first because holders are recycled; without this, an upload
        // slot could keep an old thumbnail, delete button or click listener from an image row.
        itemHolder.iv_delete_image.setVisibility(View.GONE);
        itemHolder.iv_image_cer.setImageURI((String) null);
        itemHolder.iv_image_cer.setTag(null);
        itemHolder.iv_image_cer.setOnClickListener(null);
        itemHolder.iv_image_cer.setClickable(false);
        if (OFListUtils.isEmptyList(imageList)) {
            return;
        }
        // Positions at or past the list size are the upload slot and stay in the reset state.
        if (position >= imageList.size()) {
            return;
        }
        ImageBean bean = imageList.get(position);
        OFImageDownloader.loadFresco(itemHolder.iv_image_cer, bean);
        itemHolder.iv_image_cer.setTag(position);
        itemHolder.iv_image_cer.setOnClickListener(this);
        itemHolder.iv_delete_image.setVisibility(View.VISIBLE);
        itemHolder.iv_delete_image.setTag(position);
        itemHolder.iv_delete_image.setOnClickListener(this);
    }

    @Override
    public int getItemCount() {
        // At the limit of six images the upload slot is dropped. For example, three images give
        // four slots, with positions 0 to 2 as images and 3 as the upload entry; an empty or
        // missing list still gives the single upload slot.
        if (!OFListUtils.isEmptyList(imageList) && imageList.size() == MAXUPLOADPHOTO) {
            return imageList.size();
        }
        // one extra slot for the upload entry while below the limit
        return !OFListUtils.isEmptyList(imageList) ? imageList.size() + 1 : 1;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.iv_image_cer://查看大图
                if (itemImageCallback != null && !OFListUtils.isEmptyList(imageList)
                        && ((Integer) v.getTag()) < imageList.size()) {
                    itemImageCallback.itemImageClick((Integer) v.getTag(), 3);
                }
                break;
            case R.id.iv_delete_image://删除
                if (itemImageCallback != null && !OFListUtils.isEmptyList(imageList)
                        && ((Integer) v.getTag()) < imageList.size()) {
                    itemImageCallback.itemImageClick((Integer) v.getTag(), 2);
                }
                break;
            default://上传
                if (itemImageCallback != null) {
                    // Upload fires only for the slot past the last image. With three images, a tap
                    // on position 3 sends (3, 1), while a tap on an image row outside its picture
                    // is ignored here.
                    if (OFListUtils.isEmptyList(imageList) || ((Integer) v.getTag()) >= imageList.size()) {
                        itemImageCallback.itemImageClick((Integer) v.getTag(), 1);
                    }
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    class RefundItemImageCerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_image_cer)
        SimpleDraweeView iv_image_cer;

        @BindView(R.id.iv_delete_image)
        SimpleDraweeView iv_delete_image;

        public RefundItemImageCerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
