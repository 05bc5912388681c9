/*
 * Shows one hot-selling product card: brand, product name, price, a struck-through reference
 * price, and a cover image whose height ratio comes from the image size. bindTo fills the text
 * views and asks getPositionRatio for the ratio at the holder's adapter position. It then loads
 * the cover image with Glide, or shows plain white when there is no usable image. getPositionRatio
 * caches ratios by position, so each position keeps the first ratio computed for it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.view.DynamicHeightImageView;

public class HomeSellHotViewHolder extends EasyViewHolder<SellHotGoodsInfo> {

    private Context context;

    @BindView(R.id.iv_salepic)
    DynamicHeightImageView iv_salepic;

    @BindView(R.id.tv_title)
    TextView tv_title;


    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.tv_goods_price_discount)
    TextView tvGoodsDiscount;

    /**
     * Cache from adapter position to height ratio, kept per holder instance; SparseArray.get with
     * default 0.0 makes a missing entry read as 0, which counts as not yet cached.
     */
    private final SparseArray<Double> positionHeightRatios = new SparseArray<>();

    public HomeSellHotViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_home_sell_hot);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellHotGoodsInfo goodsInfo) {
        LogUtil.d("GoodsInfo:" + goodsInfo);
        itemView.setTag(goodsInfo);

        tv_title.setText(goodsInfo.getBrandName());
        tv_name.setText(goodsInfo.getProductName());

        tv_price.setText(AppUtils.getFormatPrice(goodsInfo.getPrice()));
        tvGoodsDiscount.setText(AppUtils.getFormatPrice(goodsInfo.getPrice_ref()) + " ");
        // setFlags replaces the paint's whole flag set with strike-through alone.
        tvGoodsDiscount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        CoverImage coverImage = goodsInfo.getCoverImage();

        // A missing cover image gives 0 for both sizes, which makes getPositionRatio fall back to
        // 0.5.
        int width = coverImage != null ? coverImage.getWidth() : 0;
        int height = coverImage != null ? coverImage.getHeight() : 0;

        iv_salepic.setHeightRatio(getPositionRatio(getAdapterPosition(), width, height));
        // Loads only when a cover image exists with a positive width; otherwise the white color
        // resource is set, so no image from an earlier binding stays in the view.
        if (coverImage != null && coverImage.getWidth() > 0 && coverImage.getWidth() > 0) {
            // The quote type comes from the item itself.
            String imageUrl = ImageUtils.constructImageUrl(coverImage.getPath(), goodsInfo.getQuote_type());
            Glide.with(context)
                    .load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv_salepic);
        }else{
            iv_salepic.setImageResource(R.color.white);
        }
    }

    private double getPositionRatio(int position, int width, int height) {
        LogUtil.d("position:" + position);
        double ratio = positionHeightRatios.get(position, 0.0);

        if (ratio == 0) {
            if (width > 0 && height > 0) {
                // For example, a 400 by 600 image gives 600 / 400 = 1.5.
                ratio = ((double) height) / width;
            } else {
                ratio = 0.5;
            }
            // Once stored, later calls for this position return this ratio even if they pass
            // different sizes.
            positionHeightRatios.append(position, ratio);
        }
        return ratio;
    }
}
