/*
 * Shows one goods row for after-sale service: the product image, brand, name, a colour and spec
 * line, and a price whose amount is coloured orange. bindTo fills the views from an
 * AfterSaleServiceGoodsInfo and stores it as the row tag. The two text lines come from string
 * resources with named placeholders, filled through TaggerString, so the names used here must
 * match the placeholders in those resources.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.AfterSaleServiceGoodsInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class AfterSaleServiceGoodsViewHolder extends EasyViewHolder<AfterSaleServiceGoodsInfo> {

    @BindView(R.id.iv_goods_image)
    SimpleDraweeView iv_goods_image;
    @BindView(R.id.tv_goods_brand)
    TextView tv_goods_brand;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_sku)
    TextView tv_sku;
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    private Context context;


    public AfterSaleServiceGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.after_sale_service_goods);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(AfterSaleServiceGoodsInfo data) {
        itemView.setTag(data);
        OFImageDownloader.loadFresco(iv_goods_image, data.getProduct_cover_image());
        tv_goods_brand.setText(data.getProduct_brandname_e());
        tv_goods_name.setText(data.getProduct_name());
        // The keys goods_color and goods_sku must both appear as placeholders in the resource; the
        // spec value is passed under the goods_sku key.
        String sku = TaggerString.from(R.string.order_refund_after_sale_service_goods_sku, ZallaNiaApplication.get())
                .with("goods_color", data.getGoods_color())
                .with("goods_sku", data.getGoods_spec())
                .format();
        tv_sku.setText(sku);
        // OFPriceUtils formats the amount before it is put into the text, so the span below covers
        // the formatted text.
        String goodsPrice = TaggerString.from(R.string.order_refund_after_sale_service_goods_price, ZallaNiaApplication.get())
                .with("goods_price", OFPriceUtils.getFormatPrice(data.getGoods_price())).format();
        // The span runs from index 3 to the end, so the formatted string must be at least three
        // characters long or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(goodsPrice);
        // colour the price after the three-character label
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), 3, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_goods_price.setText(spannableString);
    }
}
