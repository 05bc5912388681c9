/*
 * Binds GoodsInfo items into list rows. Each row shows a cover image, brand and product names, a
 * price, an optional struck-through reference price and a status button. The QuickAdapter base
 * calls convert once per row. The image, the reference price and the button are all set explicitly
 * in every case, so a reused row carries nothing over from the previous item.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;

import org.apache.http.util.TextUtils;

public class DetailPostGoodsAdapter extends QuickAdapter<GoodsInfo> {

    public DetailPostGoodsAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GoodsInfo data) {
        CoverImage image = data.getCoverImage() ;
        // A missing cover or an empty path shows a plain white image instead of loading anything.
        if(image != null && !TextUtils.isEmpty(image.path))
        {
            // The URL is built from the cover path together with the item's quote_type.
            helper.setImageUrl(R.id.iv_goods_pic, ImageUtils.constructImageUrl(image.path, data.quote_type), R.color.white);
        }
        else{
            helper.setImageResource(R.id.iv_goods_pic, R.color.white);
        }

        helper.setText(R.id.tv_goods_name, data.product_brandname_e);
        helper.setText(R.id.tv_goods_type, data.product_name);
        helper.setText(R.id.tv_goods_price, AppUtils.getFormatPrice(data.price));
        TextView priceView = helper.getView(R.id.tv_goods_price_before);
        // The reference price appears only when it is positive; zero or negative hides the view
        // entirely.
        if(data.price_ref > 0)
        {
            priceView.setText(AppUtils.getFormatPrice(data.price_ref));
            priceView.setVisibility(View.VISIBLE);
            priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        else{
            priceView.setVisibility(View.GONE);
        }

        TextView btn_get = helper.getView(R.id.btn_get);
        // The button is made visible first because the final branch below may have hidden it while
        // binding an earlier item.
        btn_get.setVisibility(View.VISIBLE);
        // show_status 0 takes precedence over channel and stock, so such an item always gets the
        // gray status button.
        if(data.show_status == 0)
        {
            btn_get.setBackgroundResource(R.drawable.btn_gray_bg_4dp);
            btn_get.setText(R.string.post_detail_goods_show_status_false);
        }
        else{
            // Channel 10 is always buyable; channel 11 is buyable only while stock is above zero.
            // Any other channel hides the button so a recycled row does not show a stale state.
            if(data.goods_channel == 10 || (data.goods_channel == 11 && data.goods_stock > 0)) {
                btn_get.setBackgroundResource(R.drawable.btn_orange_bg_4dp);
                btn_get.setText(R.string.post_detail_goods_buy_now);
            }
            else if(data.goods_channel == 11 && data.goods_stock <= 0)
            {
                btn_get.setBackgroundResource(R.drawable.btn_gray_bg_4dp);
                btn_get.setText(R.string.post_detail_goods_status_stock_empty);
            }
            else{
                btn_get.setVisibility(View.GONE);
            }
        }
    }
}
