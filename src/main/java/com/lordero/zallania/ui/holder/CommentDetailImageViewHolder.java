/*
 * Shows one comment image in a detail list by handing the bound ImageBean to OFImageDownloader. A
 * per-holder map from positions to height-to-width ratios is filled only through getPositionRatio.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class CommentDetailImageViewHolder extends EasyViewHolder<ImageBean> {
    @BindView(R.id.image_view)
    SimpleDraweeView image_view;
    private Context context;

    private final SparseArray<Double> positionHeightRatios = new SparseArray<>();

    public CommentDetailImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_detail_image_view);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ImageBean bean) {
        itemView.setTag(bean);

        OFImageDownloader.loadFresco(image_view, bean);
    }

    /**
     * Returns height / width when both sizes are positive, for example 600 / 400 = 1.5; a zero
     * side gives 1.0 and any negative size gives 0.5. Each result is also recorded under position.
     */
    private double getPositionRatio(int position, int width, int height) {
        double ratio = 1.0;

        if (width == 0 || height == 0) {
            ratio = 1.0;
        } else if (width > 0 && height > 0) {
            ratio = height * 1.0 / width;
        } else {
            ratio = 0.5;
        }
        positionHeightRatios.append(position, ratio);
        return ratio;
    }
}
