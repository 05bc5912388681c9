/*
 * Binds a seller's goods grid cell with the name, English brand name, price, a badge chosen by
 * promotion and stock, a discount label built in place, and a cover sized by its aspect ratio,
 * using white as the placeholder colour. Unlike the other goods adapters it leaves the mask and
 * delete button alone. It clears the discount text whenever the label is hidden, so a reused cell
 * shows no stale value.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.View;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

public class SellerGoodsAdapterV3 extends QuickAdapter<GoodsInfo>{
	public SellerGoodsAdapterV3(Context context, int layoutResId) {
		super(context, layoutResId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, GoodsInfo item) {
		helper.setText(R.id.goodsview_goods_name, item.product_name)
		.setText(R.id.goodsview_goods_model_name, item.product_brandname_e)
		.setText(R.id.goodsview_goods_price, AppUtils.getFormatPrice(item.price));
		
		helper.setVisible(R.id.goodsview_goods_tip, false);
		
		// Promotion 1 takes precedence. Otherwise channel 11 shows sold-out when stock is zero or
		// negative and in-stock when it is positive; any other item keeps the badge hidden by the
		// line above.
		if (item.goods_promotion == 1) {
			helper.setImageResource(R.id.goodsview_goods_tip, R.drawable.shop_productdetail_recommend)
			.setVisible(R.id.goodsview_goods_tip, true);
		} else if (item.goods_channel == 11) {
			if (item.goods_stock <= 0) {
				helper.setImageResource(R.id.goodsview_goods_tip, R.drawable.shop_product_soldout)
				.setVisible(R.id.goodsview_goods_tip, true);
			} else {
				helper.setImageResource(R.id.goodsview_goods_tip, R.drawable.shop_product_detail_instock)
				.setVisible(R.id.goodsview_goods_tip, true);
			}
		}
		
		if (item.price > 0 && item.price_ref > 0) {
			float cutOff = item.price * 10 / item.price_ref;
			if (cutOff < 0.1f || cutOff >= 10) {
				helper.getView(R.id.goodsview_goods_cut_off).setVisibility(View.GONE);
				helper.setText(R.id.goodsview_goods_cut_off, "");
			} else {
				helper.getView(R.id.goodsview_goods_cut_off).setVisibility(View.VISIBLE);
				// Formats to one decimal with the 折 suffix in the default locale, so price 70
				// against reference 100 gives "7.0折".
				helper.setText(R.id.goodsview_goods_cut_off, cutOff > 0 ? String.format("%.1f折", cutOff) : "");
			}
		} else {
			helper.getView(R.id.goodsview_goods_cut_off).setVisibility(View.GONE);
			helper.setText(R.id.goodsview_goods_cut_off, "");
		}
		
		CoverImage coverImage = item.getCoverImage();
		DynamicHeightImageView coverImageView = (DynamicHeightImageView) helper.getView().findViewById(R.id.goodsview_cover_image);
		if (coverImage != null) {
			// Starting from 0 means a zero width falls straight into the 0.5 default below.
			float height = 0f;
			if (coverImage.width > 0) {
				height = (float) coverImage.height / (float) coverImage.width;
			}
			if (height <= 0) {
				height = 0.5f;
			}
			coverImageView.setHeightRatio(height);
			ImageRender.getInstance().setImage(coverImageView, ImageUtils.getImageFullPath(coverImage.path, ImageUtils.ImageType.Goods, item.quote_type), R.color.white);
		} else {
			coverImageView.setHeightRatio(0.5d);
			coverImageView.setImageResource(R.color.white);
		}
	}
}
