/*
 * Binds a ChangeRealNameGoodsMsgBean to a goods summary row, filling text views for trade time,
 * brand, name, colour and size. The unit price passes through getFormatPrice, which reads it as
 * hundredths and builds a yuan string, with grouping separators from 1000 upward.
 */
package com.zallania.replacecertification;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.replacecertification.ChangeRealNameGoodsMsgBean;

import java.text.DecimalFormat;

/**
 * Shows the goods summary for a real-name change; the image loading and the open-order binding go
 * through the delegate.
 */
public class ChangeRealNameGoodsMsgViewHolder extends EasyViewHolder<ChangeRealNameGoodsMsgBean> {

    /**
     * Kept from the constructor, and every bindTo call dereferences it, so it must not be null.
     */
    private final ViewHolderDelegate delegate;

    private TextView tv_order_time;
    private TextView tv_open_order;
    private ImageView iv_good_img;
    private TextView tv_good_brand;
    private TextView tv_good_name;
    private TextView tv_goods_color;
    private TextView tv_goods_size;
    private TextView tv_goods_unit_price;

    public ChangeRealNameGoodsMsgViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_change_real_name_goods_msg);

        this.delegate = delegate;

        tv_order_time = itemView.findViewById(R.id.tv_order_time);
        tv_open_order = itemView.findViewById(R.id.tv_open_order);
        iv_good_img = itemView.findViewById(R.id.iv_good_img);
        tv_good_brand = itemView.findViewById(R.id.tv_good_brand);
        tv_good_name = itemView.findViewById(R.id.tv_good_name);
        tv_goods_color = itemView.findViewById(R.id.tv_goods_color);
        tv_goods_size = itemView.findViewById(R.id.tv_goods_size);
        tv_goods_unit_price = itemView.findViewById(R.id.tv_goods_unit_price);


    }

    @Override
    public void bindTo(ChangeRealNameGoodsMsgBean item) {
        tv_order_time.setText(item.tradeTime());
        tv_good_brand.setText(item.productBrandnameE());
        tv_good_name.setText(item.productName());
        tv_goods_color.setText(item.goodsColor());
        tv_goods_size.setText(item.goodsSize());
        // The raw price is divided by 100 inside getFormatPrice; for example 12345 is shown as
        // ¥123.45.
        tv_goods_unit_price.setText(getFormatPrice(item.goodsPrice()));
        delegate.load(item.productCoverImage(),iv_good_img);
        // The open-order view is bound to the protocol value by the delegate.
        delegate.bind(tv_open_order,item.protocol());

    }


    /**
     * 获取格式化之后的商品价格
     */
    private String getFormatPrice(float productPrice) {
        String formatPriceString;
        // Zero and negative prices both render as ¥0.
        if (productPrice <= 0) {
            formatPriceString = "¥0";
        } else {
            // For example 1050 becomes 10.5, and 200000 becomes 2000.0.
            float mFloat = productPrice / 100;
            if (mFloat < 1000) {
                // A fractional part gets exactly two decimals, so 10.5 shows as ¥10.50. A whole
                // value drops them, so 123.0 shows as ¥123.
                if (mFloat - (int) mFloat != 0) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    formatPriceString = "¥" + decimalFormat.format(mFloat);
                } else {
                    formatPriceString = "¥" + (int) mFloat;
                }
            } else {
                // From 1000 upward, digits are grouped, and the symbols follow the default locale.
                // With ".##", trailing zeros are dropped, so 123456 gives ¥1,234.56, 123450 gives
                // ¥1,234.5 and 200000 gives ¥2,000.
                DecimalFormat decimalFormat = new DecimalFormat();
                if (mFloat - (int) mFloat != 0) {
                    decimalFormat.applyPattern("¥###,###,###,###,###.##");
                } else {
                    decimalFormat.applyPattern("¥###,###,###,###,###");
                }
                formatPriceString = decimalFormat.format(mFloat);
            }
        }
        return formatPriceString;
    }

}
