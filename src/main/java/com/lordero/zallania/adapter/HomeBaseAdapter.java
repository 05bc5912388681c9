/*
 * Renders listing cards on the home feed: a square picture from the first listed image, an
 * optional avatar, the price, title, seller name and location, and an editor icon. Relative image
 * paths are resolved against the API's base image address before loading.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CommercialIntroduction;
import com.lordero.zallania.constants.API;
import com.lordero.zallania.util.AppUtils;

import org.apache.http.util.TextUtils;

public class HomeBaseAdapter extends QuickAdapter<CommercialIntroduction> {

	public HomeBaseAdapter(Context context, int layoutId) {
		super(context, layoutId);
	}

	private String getImageURLStr(String urlStr) {
		if (TextUtils.isEmpty(urlStr))
			return null;
		if (urlStr.startsWith("http") || urlStr.startsWith("HTTP"))
			return urlStr;
		if (urlStr.startsWith("\\") || urlStr.startsWith("/"))
			return API.baseOtherImageURI + urlStr;
		else
			return API.baseOtherImageURI + "/" + urlStr;
	}

	@Override
	protected void convert(final BaseAdapterHelper helper, final CommercialIntroduction info) {

		if (info != null) {
			DynamicHeightImageView imageView = (DynamicHeightImageView) helper.getView(R.id.iv_salepic);
			// A ratio of 1.0 makes the picture square.
			imageView.setHeightRatio(1.0);
			// Only the first entry of img_list is used; a missing list, entry or path shows the
			// placeholder color instead.
			if (info.img_list != null && info.img_list.size() > 0 && info.img_list.get(0) != null && !TextUtils.isEmpty(info.img_list.get(0).path)) {
				helper.setImageUrl(R.id.iv_salepic, getImageURLStr(info.img_list.get(0).path), R.color.empty_image_color);
			} else {
				helper.setImageResource(R.id.iv_salepic, R.color.empty_image_color);
			}
			if (!TextUtils.isEmpty(info.avatarimage)) {
				// The avatar is set only when one exists, and 0 is passed as its placeholder.
				helper.setImageUrl(R.id.iv_head, getImageURLStr(info.avatarimage), 0);
			}
			helper.setText(R.id.tv_price, AppUtils.getFormatPrice(info.price));
			helper.setText(R.id.tv_title, info.topic);
			helper.setText(R.id.tv_name, info.nickname);
			helper.setText(R.id.tv_country, info.location);

			// The editor icon is chosen from seller_type and is_expert.
			AppUtils.updateEditorIcon(helper, info.seller_type, info.is_expert);
		}
	}

}
