/*
 * Lists per-country prices for a product. Each row shows a flag from the bundled assets, a country
 * label, link text and two formatted prices. Tapping the link text opens item.url in the in-app
 * web view with brandName, which setBrandName should set before any click.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.PriceList;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ViewUtility;

public class DetailProductsGlobalPriceAdapter extends QuickAdapter<PriceList> implements View.OnClickListener {
	private String brandName;

	public DetailProductsGlobalPriceAdapter(Context context, int layoutId) {
		super(context, layoutId);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, PriceList item) {
		helper.setImageUrl(R.id.iv_flag, constructAssetUrl(item.iso_code));
		helper.setText(R.id.tv_country, item.country + context.getResources().getString(R.string.official_sale_price));
		helper.setText(R.id.tv_url_text, item.url_text);
		// Both prices are multiplied by 100 before formatting, e.g. a price of 12.5 reaches the
		// formatter as 1250.
		helper.setText(R.id.tv_price, AppUtils.getFormatPriceWithoutSign(item.price * 100.0F));
		helper.setText(R.id.tv_price_cn, AppUtils.getFormatPrice(item.price_cn * 100.0F));

		// The row's PriceList is stored as the tag so onClick can find its url.
		helper.setOnClickListener(R.id.tv_url_text, this).setTag(R.id.tv_url_text, item);
	}

	private String constructAssetUrl(String iso_code) {
		return TaggerString.from("assets://nationalflag_{iso_code}.png").with("iso_code", iso_code).format();
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	@Override
	public void onClick(View v) {
		PriceList item = (PriceList) v.getTag();
		String url = item.url;
		// An empty or null url makes the tap do nothing.
		if (!TextUtils.isEmpty(url)) {
			ViewUtility.navigateZallaNiaWebView(context, brandName, url);
		}
	}
}
