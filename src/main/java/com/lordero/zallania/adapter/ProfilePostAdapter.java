/*
 * Binds a post cell. The first entry of img_list becomes the cover, or an empty colour when there
 * are none, and the cell also shows the formatted price and the topic. Relative image paths are
 * joined to API.baseOtherImageURI.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.PostInfo;
import com.lordero.zallania.constants.API;
import com.lordero.zallania.util.AppUtils;

import org.apache.http.util.TextUtils;

public class ProfilePostAdapter extends QuickAdapter<PostInfo>{
	public ProfilePostAdapter(Context context, int layoutResId) {
		super(context, layoutResId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, PostInfo item) {
		if (item.img_list != null && item.img_list.size() > 0) {
			helper.setImageUrl(R.id.postview_cover_image, getImageURLStr(item.img_list.get(0).path), R.color.empty_image_color);
		} else {
			helper.setImageResource(R.id.postview_cover_image, R.color.empty_image_color);
		}
		helper.setText(R.id.postview_goods_price, AppUtils.getFormatPrice(item.price))
				.setText(R.id.postview_post_title, item.topic);
	}

	/**
	 * An empty path gives null, and paths starting with http or HTTP pass through unchanged. Other
	 * paths get the base prefix, with a slash added unless a slash or backslash already leads, so
	 * "a/b.jpg" becomes base + "/a/b.jpg".
	 */
	private String getImageURLStr(String imagePath) {
		String imageURI = null;
		if (TextUtils.isEmpty(imagePath)) {
			imageURI = null;
		} else if (imagePath.startsWith("http") || imagePath.startsWith("HTTP")) {
			imageURI = imagePath;
		} else {
			if (imagePath.startsWith("\\") || imagePath.startsWith("/")) {
				imageURI = API.baseOtherImageURI + imagePath;
			} else {
				imageURI = API.baseOtherImageURI + "/" + imagePath;
			}
		}
		return imageURI;
	}
}
