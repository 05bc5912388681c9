/*
 * Binds a sale quote row showing the nickname, price, time, location, star rating and avatar. The
 * adapter is also the click listener for each row's contact button, which carries its quote as a
 * tag. A tap sends signed-out users to sign-in and others into a chat with the quote's seller.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.SaleQuoteBean;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.StarView;

public class SellerOfferAdapter extends QuickAdapter<SaleQuoteBean> implements View.OnClickListener{
	public SellerOfferAdapter(Context context, int layoutResId) {
		super(context, layoutResId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, SaleQuoteBean item) {
		helper.setText(R.id.user_name, item.nickname);
		helper.setOnClickListener(R.id.tv_contact_buyer, this).setTag(R.id.tv_contact_buyer, item);

		// price arrives as a string and is parsed to float before formatting. The location is
		// country and city joined by a space.
		helper.setText(R.id.tv_price, AppUtils.getFormatPrice(Float.parseFloat(item.price)))
				.setText(R.id.tv_time, item.quote_time)
				.setText(R.id.tv_frome, item.country + " " + item.city);
		StarView starView = (StarView) helper.getView().findViewById(R.id.salequote_starview);
		starView.setScore(item.rating);
		ImageRender.getInstance().setImage((ImageView) helper.getView(R.id.user_head), item.avatarimage, R.drawable.personalcenter_photodefaut);
	}

	@Override
	public void onClick(View v) {
		SaleQuoteBean bean = (SaleQuoteBean) v.getTag();
		// Exceptions thrown by the sign-in check or the navigation calls are caught and printed
		// here, so they do not leave the click handler.
		try {
			if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
				ViewUtility.navigateIntoSignIn(context);
			} else {
				ViewUtility.navigateIntoChat(context, AppUtils.constructEmId(bean.sellerid), bean.nickname);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
