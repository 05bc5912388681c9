/*
 * Fills one profile goods grid cell from a GoodsInfo. It hides the mask and delete button, shows
 * the name, brand and formatted price, picks a badge, sizes the cover to the image's aspect ratio
 * and shows a discount label. Each visibility is set on every call because QuickAdapter cells are
 * reused and would otherwise keep the previous item's state.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

import org.apache.http.util.TextUtils;

public class ProfileGoodsGridAdapter extends QuickAdapter<GoodsInfo>{
	public ProfileGoodsGridAdapter(Context context, int layoutResId) {
		super(context, layoutResId);
	}
	
	@Override
	protected void convert(BaseAdapterHelper helper, GoodsInfo item) {
		helper.setVisible(R.id.goodsview_cover_image_mask, false)
		.setVisible(R.id.goodsview_delete_btn, false)
		.setVisible(R.id.goodsview_goods_tip, false)
		.setText(R.id.goodsview_goods_name, item.product_name)
		.setText(R.id.goodsview_goods_model_name, !TextUtils.isEmpty(item.product_brandname_e) ? item.product_brandname_e : item.product_brandname_c)
		.setText(R.id.goodsview_goods_price, AppUtils.getFormatPrice(item.price));
		
		helper.setVisible(R.id.goodsview_goods_tip, false);
		
		// A promotion flag of 1 wins over the channel check, so a promoted item never shows a
		// stock badge. For channel 11 the stock count picks sold-out (zero or less) or in-stock.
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
		
		DynamicHeightImageView coverImageView = (DynamicHeightImageView) helper.getView().findViewById(R.id.goodsview_cover_image);
		
		// The ratio is height over width, so a 600 by 800 cover gives 0.75. A zero width or a
		// non-positive result falls back to 0.5.
		float height = 0.5f;
		if (item.getCoverImage() != null) {
			if (item.getCoverImage().width > 0) {
				height = (float) item.getCoverImage().height / (float) item.getCoverImage().width;
			}
			if (height <= 0) {
				height = 0.5f;
			}
			coverImageView.setHeightRatio(height);
			ImageRender.getInstance().setImage(coverImageView, ImageUtils.getImageFullPath(item.getCoverImage().path, ImageUtils.ImageType.Goods, item.quote_type), R.color.empty_image_color);
		} else {
			coverImageView.setHeightRatio(0.5d);
			coverImageView.setImageResource(R.color.empty_image_color);
		}
		
		if (item.price > 0 && item.price_ref > 0) {
			// This is the price in tenths of the reference price, so 80 against 100 gives 8.0.
			// Below 0.1, or at 10 and above (price not under the reference), the label is hidden.
			float cutOff = item.price * 10 / item.price_ref;
			if (cutOff < 0.1f || cutOff >= 10) {
				helper.setVisible(R.id.goodsview_goods_cut_off, false);
			} else {
				helper.setVisible(R.id.goodsview_goods_cut_off, true)
				.setText(R.id.goodsview_goods_cut_off, cutOff > 0 ? AppUtils.formatDiscount(cutOff) : "");
			}
		} else {
			helper.setVisible(R.id.goodsview_goods_cut_off, false);
		}
	}
}
