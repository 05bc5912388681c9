/*
 * Shows category cover images in a grid, each sized with a fixed height-to-width ratio of 360 to
 * 600 (0.6) and resolved through ImageUtils as Classification images.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

import java.util.List;

public class GoodsCategoryAdapter extends QuickAdapter<GoodsConfigureType> {
	public GoodsCategoryAdapter(Context context, int layoutId, List<GoodsConfigureType> data) {
		super(context, layoutId, data);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, GoodsConfigureType item) {
		DynamicHeightImageView itemImageView = helper.getView(R.id.search_cover_image);
		// The fixed ratio gives every cell the same height whatever the size of the loaded image.
		itemImageView.setHeightRatio(360 * 1.0f / 600);
		ImageRender.getInstance().setImage(itemImageView, ImageUtils.getImageFullPath(item.imguri, ImageUtils.ImageType.Classification), R.color.empty_image_color);
	}
}
