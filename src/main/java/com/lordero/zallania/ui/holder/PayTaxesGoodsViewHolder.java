/*
 * Row holder for one goods line in a tax payment: order time, cover image, brand, product name,
 * color, size and formatted unit price. The tv_open_order view carries the bound bean as its tag
 * and sends its clicks to the holder itself. The holder is the click listener through
 * EasyViewHolder, so click handling can read back which goods row was tapped.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PayTaxesGoodsBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class PayTaxesGoodsViewHolder extends EasyViewHolder<PayTaxesGoodsBean> {
    @BindView(R.id.tv_order_time)
    TextView tv_order_time;

    @BindView(R.id.tv_open_order)
    TextView tv_open_order;

    @BindView(R.id.good_img)
    SimpleDraweeView good_img;

    @BindView(R.id.tv_good_brand)
    TextView tv_good_brand;

    @BindView(R.id.good_name)
    TextView good_name;

    /**
     * Label views for color and size sit beside the value views; bindTo writes only the values.
     */
    @BindView(R.id.tv_goods_color_text)
    TextView tv_goods_color_text;

    @BindView(R.id.tv_goods_color)
    TextView tv_goods_color;

    @BindView(R.id.tv_goods_size_text)
    TextView tv_goods_size_text;

    @BindView(R.id.tv_goods_size)
    TextView tv_goods_size;

    @BindView(R.id.tv_goods_count)
    TextView tv_goods_count;

    @BindView(R.id.tv_goods_unit_price)
    TextView tv_goods_unit_price;

    public PayTaxesGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.pay_taxes_goods_view_holder);
        // Binds all the fields above before bindTo uses them.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PayTaxesGoodsBean payTaxesGoodsBean) {
        // A null bean returns early, leaving the recycled row's previous content and click setup
        // in place.
        if (payTaxesGoodsBean == null) {
            return;
        }
        tv_order_time.setText(payTaxesGoodsBean.getCreate_time());
        // The cover image loads into the SimpleDraweeView through OFImageDownloader.loadFresco.
        OFImageDownloader.loadFresco(good_img, payTaxesGoodsBean.getProduct_cover_image());
        tv_good_brand.setText(payTaxesGoodsBean.getProduct_brandname_e());
        good_name.setText(payTaxesGoodsBean.getProduct_name());
        tv_goods_color.setText(payTaxesGoodsBean.getGoods_color());
        tv_goods_size.setText(payTaxesGoodsBean.getGoods_size());
        // The goods price is turned into display text by OFPriceUtils.getFormatPrice.
        tv_goods_unit_price.setText(OFPriceUtils.getFormatPrice(payTaxesGoodsBean.getGoods_price()));
        // The bean rides on the clicked view as its tag, so click handling can tell which goods
        // row the tap came from.
        tv_open_order.setTag(payTaxesGoodsBean);
        // The holder itself is the listener, as an OnClickListener through EasyViewHolder.
        tv_open_order.setOnClickListener(this);

    }

}
