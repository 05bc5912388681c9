/*
 * Binds PriceList entries into rows that pair a price in the item's own currency with a China
 * price. When price_discount_cn is positive, the row also shows the regular prices struck through
 * beside the discounted ones. The two private builders fill string templates through TaggerString.
 * convert calls them with opposite flags for the plain and struck views, so one view always shows
 * the effective price and the other the alternative price.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.PriceList;
import com.lordero.zallania.util.AppUtils;

public class DetailProductPriceAdapter extends QuickAdapter<PriceList> {

    /**
     * A single span instance is reused for every row and for both struck-through views.
     */
    private static final StrikethroughSpan STRIKE_THROUGH_SPAN = new StrikethroughSpan();

    public DetailProductPriceAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, PriceList item) {
        // The plain views receive the flag price_discount_cn <= 0, so they show the regular prices
        // when there is no discount and the discounted prices when there is one.
        helper.setVisible(R.id.ll_discount, item.price_discount_cn > 0)
                .setVisible(R.id.tv_country_discount, item.price_discount_cn > 0)
            .setText(R.id.tv_country_discount, item.country)
                .setText(R.id.tv_country, item.country)
            .setText(R.id.tv_sign_and_price, constructSignAndPriceDiscount(item, item.price_discount_cn <= 0))
            .setText(R.id.tv_price_china, constructChinaPrice(item, item.price_discount_cn <= 0));
        // INVISIBLE rather than GONE keeps the country column's space while the discount layout
        // shows the country instead.
        helper.getView(R.id.tv_country).setVisibility(item.price_discount_cn > 0 ? View.INVISIBLE : View.VISIBLE);
        // The opposite flag puts the regular price here when there is a discount; the whole text
        // is then struck through.
        String textSignAndPriceDiscount = constructSignAndPriceDiscount(item, item.price_discount_cn > 0);
        TextView signAndPriceDiscount = helper.getView(R.id.tv_sign_and_price_discount);
        signAndPriceDiscount.setText(textSignAndPriceDiscount, TextView.BufferType.SPANNABLE);
        Spannable signAndPrice = (Spannable) signAndPriceDiscount.getText();
        signAndPrice.setSpan(STRIKE_THROUGH_SPAN, 0, textSignAndPriceDiscount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The China price is multiplied by 100 before getFormatPrice, whereas the foreign amounts
        // go through getFormatPriceWithoutDivider unscaled.
        String tempPrice = AppUtils.getFormatPrice(item.price_discount_cn > 0 ? item.price_cn * 100 : item.price_discount_cn * 100);
        String textPriceChina = constructChinaPrice(tempPrice);
        TextView priceChina = helper.getView(R.id.tv_price_china_discount);
        priceChina.setText(textPriceChina, TextView.BufferType.SPANNABLE);
        Spannable priceChinaSpannable = (Spannable) priceChina.getText();
        // The strike starts where the formatted amount first appears in the filled template, so
        // template text before the amount stays plain and any text after it is struck.
        priceChinaSpannable.setSpan(STRIKE_THROUGH_SPAN, textPriceChina.indexOf(tempPrice), textPriceChina.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private String constructChinaPrice(String tempPrice) {
        return  TaggerString.from(ZallaNiaApplication.getInstance().getString(R.string.price_evaluation_template))
                .with("amount", tempPrice)
                .format();
    }

    /**
     * A true flag selects the regular price_cn and false selects price_discount_cn, so callers
     * pass true when there is no discount.
     */
    private String constructChinaPrice(PriceList item, boolean discount) {
        return constructChinaPrice(AppUtils.getFormatPrice(discount ? item.price_cn * 100 : item.price_discount_cn * 100));
    }

    /**
     * A true flag uses the regular price and false uses price_discount; currency fills the
     * country_code placeholder.
     */
    private String constructSignAndPriceDiscount(PriceList item, boolean discount) {
        return TaggerString.from(ZallaNiaApplication.getInstance().getString(R.string.price_official_price_template))
                .with("country_code", item.currency)
                .with("amount",
                        discount ?
                                AppUtils.getFormatPriceWithoutDivider(item.price) :
                                AppUtils.getFormatPriceWithoutDivider(item.price_discount))
                .format();
    }
}
