/*
 * Binds a seller card with the nickname, location, a star score parsed from the rating string, an
 * editor icon chosen from seller type and expert flag, a cover at a fixed 0.5 height ratio, and an
 * avatar with a default picture.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.SellerInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.view.StarView;

import org.apache.http.util.TextUtils;

public class SellersListAdapter extends QuickAdapter<SellerInfo>{

	public SellersListAdapter(Context context, int layoutResId) {
		super(context, layoutResId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, SellerInfo item) {
		helper.setText(R.id.sellerview_seller_name, item.nickname);
		helper.setText(R.id.sellerview_city, item.country + "-" + item.city);
		// The text set just above is replaced here. With no country and no city, registration data
		// is used: only registration_city if the region is empty, otherwise "region-city". In the
		// other case only city is shown when country is empty, else "country-city", so "FR" and
		// "Paris" give "FR-Paris".
		if (TextUtils.isEmpty(item.country) && TextUtils.isEmpty(item.city)) {
			helper.setText(R.id.sellerview_city, TextUtils.isEmpty(item.registration_region) ? item.registration_city : item.registration_region + "-" + item.registration_city);
		} else {
			helper.setText(R.id.sellerview_city, TextUtils.isEmpty(item.country) ? item.city : item.country + "-" + item.city);
		}

		StarView starView = helper.getView(R.id.sellerview_starview);
		starView.setScore(Float.parseFloat(item.rating));
		
		AppUtils.updateEditorIcon(helper, item.seller_type, item.is_expert);
		
		DynamicHeightImageView coverimageView = helper.getView(R.id.sellerview_cover_image);
		coverimageView.setHeightRatio(0.5d);
		// backimg is preferred over back_img. When both are empty no image call is made and the
		// view keeps whatever it already shows.
		if (!TextUtils.isEmpty(item.backimg)) {
			ImageRender.getInstance().setImage((ImageView) helper.getView(R.id.sellerview_cover_image), item.backimg, R.color.empty_image_color);
		} else if (!TextUtils.isEmpty(item.back_img)) {
			ImageRender.getInstance().setImage((ImageView) helper.getView(R.id.sellerview_cover_image), item.back_img, R.color.empty_image_color);
		}
		if (!TextUtils.isEmpty(item.avatarimage)) {
			ImageRender.getInstance().setImage((ImageView) helper.getView(R.id.sellerview_avator), item.avatarimage, R.drawable.personalcenter_photodefaut);
		} else {
			((ImageView) helper.getView(R.id.sellerview_avator)).setImageResource(R.drawable.personalcenter_photodefaut);
		}
		
	}
}
