/*
 * Shows one after-sale goods row. The constructor finds the views once, and bindTo fills them with
 * the cover image, brand, name, a colour/spec line and the paid amount. The price is formatted by
 * getFormatPrice, which reads the amount in hundredths of the currency unit, and a span tints it
 * orange. Image loading goes through the ViewHolderDelegate that the owner passes in.
 */
package com.zallania.tradeapplyrefund;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.AfterSaleServiceGoodsInfo;

import java.text.DecimalFormat;

/**
 * 售后商品信息
 */
public class AfterSaleServiceGoodsNewViewHolder extends EasyViewHolder<AfterSaleServiceGoodsInfo> {

    ImageView iv_goods_image;
    TextView  tv_goods_brand;
    TextView  tv_goods_name;
    TextView  tv_sku;
    TextView  tv_goods_price;

    private Context          context;
    /**
     * Supplied by the owner and used here only to load the cover image.
     */
    private ViewHolderDelegate delegate;

    public AfterSaleServiceGoodsNewViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.after_sale_service_goods_new);
        this.delegate = viewHolderDelegate;
        this.context = parent.getContext();
        //放置的是商品图片，品牌名称，商品的基本信息、实付款信息
        iv_goods_image = itemView.findViewById(R.id.iv_goods_image);
        tv_goods_brand = itemView.findViewById(R.id.tv_goods_brand);
        tv_goods_name =itemView.findViewById(R.id.tv_goods_name);
        tv_sku =itemView.findViewById(R.id.tv_sku);
        tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
    }


    @Override
    public void bindTo(AfterSaleServiceGoodsInfo value) {
        // The load runs only when a cover exists and has a non-empty path; otherwise the ImageView
        // is left as it is.
        if (value.productCoverImage() != null && !TextUtils.isEmpty(value.productCoverImage().path()))
            delegate.load(value.productCoverImage(), iv_goods_image);
        tv_goods_brand.setText(value.productBrandnameE());
        tv_goods_name.setText(value.productName());
        tv_sku.setText("颜色："+value.goodsColor()+" 规格："+value.goodsSpec()+"");
        String  price="实付款 "+ getFormatPrice(value.goodsPrice());
        SpannableString span = new SpannableString(price);
        ForegroundColorSpan what = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));
        // Offset 3 is the space after the three-character label "实付款", so the colour covers that
        // space and the whole formatted price to the end.
        span.setSpan(what, 3, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_goods_price.setText(span);
    }

    public String getFormatPrice(float price) {

        // Zero and negative inputs both print "¥0" with no decimals.
        if (price <= 0) {
            return "¥0";
        }

        float orignPrice = price / 100.0f;

        // Below 1000 no grouping is needed: 12345 becomes 123.45 and prints "¥123.45", while 12300
        // becomes 123.0, has no fraction and prints "¥123".
        if (orignPrice < 1000) {
            int tempPrice = (int) orignPrice;
            float fraction = orignPrice - tempPrice;
            if (fraction != 0) {
                DecimalFormat df = new DecimalFormat("0.00");
                return "¥" + df.format(orignPrice);
            } else {
                return "¥" + tempPrice;
            }
        } else {
            //价格大于等于1000
            DecimalFormat df = new DecimalFormat();
            float fraction = orignPrice - (int) orignPrice;
            if (fraction != 0) {
                // The ¥ is a literal prefix in the pattern, digits are grouped by three, and "##"
                // keeps up to two decimals without trailing zeros. So 123456 prints "¥1,234.56"
                // and 123450 prints "¥1,234.5", while 150000 takes the branch below and prints
                // "¥1,500".
                String style = "¥###,###,###,###,###.##";
                df.applyPattern(style);
            } else {
                String style = "¥###,###,###,###,###";
                df.applyPattern(style);
            }

            return df.format(orignPrice);
        }
    }


}
