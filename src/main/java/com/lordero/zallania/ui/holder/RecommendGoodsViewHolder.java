/*
 * Renders one recommended goods item in a trading list: brand, name, price, a status icon, a
 * discount label and a cover image. bindTo reads everything from the RecommendGoodsInfo on each
 * reuse of the row. The discount and image branches set their views on every path. Text goes
 * through AppUtils helpers, and the image URL is built by ImageUtils and loaded by Glide.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.RecommendGoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;

public class RecommendGoodsViewHolder extends EasyViewHolder<RecommendGoodsInfo> {
    @BindView(R.id.iv_goods_profile) ImageView ivGoodsProfile;
    @BindView(R.id.iv_goods_status) ImageView ivGoodsStatus;
    @BindView(R.id.tv_goods_price) TextView tvGoodsPrice;
    @BindView(R.id.tv_goods_model) TextView tvGoodsModel;
    @BindView(R.id.tv_goods_name) TextView tvGoodsName;
    @BindView(R.id.tv_goods_price_discount) TextView tvGoodsDiscount;
    private Context context;

    public RecommendGoodsViewHolder(Context context,ViewGroup parent) {
        super(context, parent, R.layout.item_recommend_goods_info_for_trade);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RecommendGoodsInfo value) {
        itemView.setTag(value);
        //品牌名
        AppUtils.isSetText(tvGoodsModel, value.getProduct_brandname_e());
        //商品名
        AppUtils.isSetText(tvGoodsName, value.getProduct_name());
        //商品价格
        AppUtils.isSetText(tvGoodsPrice, AppUtils.getFormatPrice(value.getGoods_price()));
        //商品状态
        AppUtils.setGoodsStatusUI(ivGoodsStatus, 0, value.getGoods_channel(), value.getGoods_stock());
        //商品折扣
        if (value.getGoods_price() > 0 && value.getPrice_ref() > 0) {
            // The discount is expressed out of ten. A price of 80 against a reference price of 100
            // gives 80 × 10.0 / 100 = 8.0, shown as "8.0折". Multiplying by 10.0f forces float
            // arithmetic, so the decimal survives even if the getters return whole numbers.
            float discount = value.getGoods_price() * 10.0f / value.getPrice_ref();
            // Only values from 0.1 up to just under 10 are shown. A price at or above the
            // reference (10 or more) or a very small ratio hides the label.
            if (discount >= 0.1f && discount < 10.0f) {
                tvGoodsDiscount.setText(discount > 0.0f ? String.format("%.1f折", discount) : "");
                tvGoodsDiscount.setVisibility(View.VISIBLE);
            } else {
                tvGoodsDiscount.setVisibility(View.GONE);
            }
        } else {
            tvGoodsDiscount.setVisibility(View.GONE);
        }
        //商品图片
        CoverImage coverImage = value.getProduct_cover_image();
        // With no cover data or a non-positive width, a plain white colour is shown instead of
        // starting a load.
        if (coverImage == null || coverImage.getWidth() <= 0 || coverImage.getWidth() <= 0) {
            ivGoodsProfile.setImageResource(R.color.white);
        } else {
            // DiskCacheStrategy.ALL keeps both the original and the transformed WebP image on
            // disk, and white shows until the image arrives.
            Glide.with(context)
                    .load(ImageUtils.constructImageUrlWebP360(coverImage.getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivGoodsProfile);
        }


    }
}
