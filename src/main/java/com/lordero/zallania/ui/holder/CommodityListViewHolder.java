/*
 * Renders a top-goods card: a title with an icon chosen by list type, up to three ranked brand
 * lines, a formatted read count, and a cover image loaded with Fresco. Each brand line is filled
 * or hidden on its own at every bind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.TopGoodsListItemInfo;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.TaggerString;

public class CommodityListViewHolder extends EasyViewHolder<TopGoodsListItemInfo> {
    @BindView(R.id.tv_top_goods_title)
    TextView tvTopGoodsTitle;
    @BindView(R.id.tv_first_brand)
    TextView tvFirstBrand;
    @BindView(R.id.tv_second_brand)
    TextView tvSecondBrand;
    @BindView(R.id.tv_third_brand)
    TextView tvThirdBrand;
    @BindView(R.id.tv_read_num)
    TextView tvReadNum;
    @BindView(R.id.iv_top_goods_image)
    SimpleDraweeView ivTopGoodsImage;

    public CommodityListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_square_top_goods);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TopGoodsListItemInfo info) {
        itemView.setTag(info);
        OFTextViewUtils.setTextOrGone(tvTopGoodsTitle, info.getTitle());
        // Types 1 and 2 each pick their own icon; every other value, 0 included, falls back to
        // people_like_top, so the title always carries an icon.
        if (info.getTop_list_type() == 1) {
            tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.hot_top, 0, 0, 0);
        } else if (info.getTop_list_type() == 2) {
            tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.recomment_top, 0, 0, 0);
        } else {
            tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.people_like_top, 0, 0, 0);
        }
        // A missing brand is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        // For example, an item with only a first brand shows "1." plus that name, with two blank
        // slots below.
        if(!TextUtils.isEmpty(info.getFirst_brand())){
            OFTextViewUtils.setTextOrGone(tvFirstBrand, "1." + info.getFirst_brand());
        } else {
            tvFirstBrand.setVisibility(View.INVISIBLE);
        }
        if(!TextUtils.isEmpty(info.getSecond_brand())){
            OFTextViewUtils.setTextOrGone(tvSecondBrand, "2." + info.getSecond_brand());
        }else {
            tvSecondBrand.setVisibility(View.INVISIBLE);
        }
        if(!TextUtils.isEmpty(info.getThird_brand())){
            OFTextViewUtils.setTextOrGone(tvThirdBrand, "3." + info.getThird_brand());
        }else {
            tvThirdBrand.setVisibility(View.INVISIBLE);
        }

        // read_num is formatted by putting the reading number in for its count placeholder, and
        // the string is resolved with the application context rather than the holder's.
        OFTextViewUtils.setTextOrGone(tvReadNum, TaggerString.from(R.string.read_num, ZallaNiaApplication.get()).with(
                "count", info.getReading_num()).format());

        // getCover_image() must not be null here, because its path is read directly for the image
        // load.
        FrescoLoader.loadFresco(ivTopGoodsImage, info.getCover_image().getPath());
    }

}
