/*
 * Shows one store's name, address, business hours and phone number from an AddressInfo. The text
 * views are looked up after inflation, and setData copies the four fields into them.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.AddressInfo;

public class ShopInfoView extends LinearLayout {
	private AddressInfo shopInfo;
	private TextView fendian_time;
	private TextView fendian_address;
	private TextView fendian_name;
	private TextView fendian_tel;

	public ShopInfoView(Context context) {
		super(context);
	}

	public ShopInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Must follow inflation, since updateView writes into views found in initView.
	 */
	public void setData(AddressInfo info) {
		this.shopInfo = info;
		updateView();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		initView();
	}

	public void initView() {
		fendian_time = (TextView) findViewById(R.id.fendian_time);
		fendian_address = (TextView) findViewById(R.id.fendian_address);
		fendian_name = (TextView) findViewById(R.id.fendian_name);
		fendian_tel = (TextView) findViewById(R.id.fendian_tel);
	}

	private void updateView() {
		// A null info changes nothing, so the previous text stays on screen.
		if (shopInfo != null) {
			fendian_name.setText(shopInfo.name);
			fendian_address.setText(shopInfo.address);
			fendian_time.setText(shopInfo.business_time);
			fendian_tel.setText(shopInfo.business_phone);
		}
	}
}
