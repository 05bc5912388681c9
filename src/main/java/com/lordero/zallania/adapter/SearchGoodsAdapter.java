/*
 * Binds a search result goods cell. The tip badge, mask and delete button are always hidden, and
 * the name and brand come from the item's getters. The cover view's height ratio follows the cover
 * image, so the grid keeps the picture's shape. A discount label is shown only when both prices
 * are positive and the ratio lies in range.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

public class SearchGoodsAdapter extends QuickAdapter<GoodsInfo>{
	public SearchGoodsAdapter(Context context, int layoutResId) {
		super(context, layoutResId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, GoodsInfo item) {
		helper.setVisible(R.id.goodsview_cover_image_mask, false)
		.setVisible(R.id.goodsview_delete_btn, false)
		.setVisible(R.id.goodsview_goods_tip, false)
		.setText(R.id.goodsview_goods_name, item.getProductName())
		.setText(R.id.goodsview_goods_model_name, item.getBrandName())
		.setText(R.id.goodsview_goods_price, AppUtils.getFormatPrice(item.price));
		
		DynamicHeightImageView coverImageView = (DynamicHeightImageView) helper.getView().findViewById(R.id.goodsview_cover_image);
		CoverImage coverImage = item.getCoverImage();
		// Stays 0.5 when the width is zero or the computed ratio is not positive. A 400-high by
		// 800-wide cover also gives 0.5.
		float height = 0.5f;
		if (coverImage != null) {
			if (coverImage.width > 0) {
				height = (float) coverImage.height / (float) coverImage.width;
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
			// cutOff is price times ten over price_ref. For example, 45 against 50 gives 9.0 and
			// is shown, while 50 against 50 gives 10 and hides the label.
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
