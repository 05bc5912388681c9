/*
 * Shows a ranking header with a cover image, a description and an update time, filled from a
 * TopHeaderInfo in bindTo. The image goes through OFImageDownloader.loadFresco into a
 * SimpleDraweeView only when the cover's data passes a check.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TopHeaderInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class TopHeaderInfoViewHolder extends EasyViewHolder<TopHeaderInfo> {
    @BindView(R.id.iv_top_cover_image)
    SimpleDraweeView iv_top_cover_image;
    @BindView(R.id.tv_top_description)
    TextView tv_top_description;
    @BindView(R.id.tv_update_time)
    TextView tv_update_time;

    public TopHeaderInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_header_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TopHeaderInfo topHeaderInfo) {
        // A null item returns before anything is set, leaving the recycled row's earlier contents.
        if (topHeaderInfo == null) {
            return;
        }
        itemView.setTag(topHeaderInfo);
        //加载图片
        if (topHeaderInfo.getCover_image() != null && !TextUtils.isEmpty(topHeaderInfo.getCover_image().getPath()) && topHeaderInfo.getCover_image().getHeight() > 0 && topHeaderInfo.getCover_image().getWidth() > 0) {
            OFImageDownloader.loadFresco(iv_top_cover_image, topHeaderInfo.getCover_image());
        }
        OFTextViewUtils.setTextOrGone(tv_top_description, topHeaderInfo.getDescription());
        OFTextViewUtils.setTextOrGone(tv_update_time, topHeaderInfo.getUpdate_time());

    }
}
