/*
 * Shows one product detail image and, for activity items, a countdown label. bindTo loads the
 * image through Fresco and separately downloads a URL built by constructImageUrlWebP750 from the
 * same path. The bitmap from that download is posted as a GoodsSnapshotEvent on the default
 * EventBus, and the image is made clickable with this holder as its listener.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.DetailImageBean;
import com.lordero.zallania.model.event.GoodsSnapshotEvent;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class DetailGoodsImageViewHolder extends EasyViewHolder<DetailImageBean> {

    @BindView(R.id.detail_goods_spic)
    SimpleDraweeView ivDetailGoodsSpic;
    @BindView(R.id.tv_stock_recommend_goods)
    TextView tvStockRecommendGoods;
    private Context context;

    public DetailGoodsImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_goods_image);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DetailImageBean data) {
        itemView.setTag(data);
        FrescoLoader.loadFresco(ivDetailGoodsSpic, data.getImageBean().getPath());

        String realMaxUrl = OFImageDownloader.constructImageUrlWebP750(data.getImageBean().getPath());
        // This runs on every bind, so each bound image starts its own download and posts one event
        // each time its callback delivers a bitmap.
        OFImageDownloader.downloadImageToFresco(context, realMaxUrl, bitmap -> EventBus.getDefault().post(new GoodsSnapshotEvent(bitmap)));
        // The tag on the image view lets the click handler reach the bean from the clicked view.
        ivDetailGoodsSpic.setTag(data);
        ivDetailGoodsSpic.setOnClickListener(this);
        // The timer shows only when is_activity is 1 and getLeftTime() is above zero. With
        // is_activity 1 and leftTime 0, or with any other is_activity, it is hidden with GONE.
        if (data.getIs_activity() == 1) {
            tvStockRecommendGoods.setVisibility(View.VISIBLE);
            if (data.getLeftTime() > 0) {
                tvStockRecommendGoods.setVisibility(View.VISIBLE);
                tvStockRecommendGoods.setText(AppUtils.formatTimer(data.getLeftTime()));
            } else {
                tvStockRecommendGoods.setVisibility(View.GONE);
            }
        } else {
            tvStockRecommendGoods.setVisibility(View.GONE);
        }
    }
}
