/*
 * Renders one order per row: buyer name, product brand, name and spec label, paid price, cover
 * image, and an order-state label with its color. A button with an operation label is shown only
 * when OrderUtils returns an operation for the trade status and comment flag.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.Trade;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.CommonStringUtil;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.OrderUtils;

import org.apache.http.util.TextUtils;

public class OrderAdapter extends QuickAdapter<Trade> {
    public OrderAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Trade item) {
        // shopping_size set here is overwritten below in both branches.
        helper.setText(R.id.name, item.nickname)
                .setText(R.id.shopping_pingpai, item.product_brandname_e)
                .setText(R.id.shopping_name, item.product_name)
                .setText(R.id.shopping_size, "规格：" + item.product_model)
                .setText(R.id.value, AppUtils.getFormatPrice(item.pay_price));
        // A sku_id of "0" shows the default label; otherwise goods_spec is shown if it has a
        // value, or else the "none" label.
        if ("0".equals(item.sku_id)) {
            helper.setText(R.id.shopping_size, "规格：" + "默认");
        } else {
            if (CommonStringUtil.hasValue(item.goods_spec)) {
                helper.setText(R.id.shopping_size, "规格：" + item.goods_spec);
            } else {
                helper.setText(R.id.shopping_size, "规格：" + "无");
            }
        }

        // Without a cover image, the img view is left as it was.
        if (item.product_cover_image != null) {
            helper.setImageUrl(R.id.img, ImageUtils.getImageFullPath(item.product_cover_image.path, ImageUtils.ImageType.Goods, item.quote_type), R.color.empty_image_color);
        }
        helper.setText(R.id.tv_order_state, OrderUtils.getOrderState(item.trade_status, item.has_comment));

        // A status below 5 uses the price color and 5 or above uses the third-level text color. A
        // status that fails to parse is caught and leaves the color unchanged.
        try {
            if (Integer.parseInt(item.trade_status) < 5) {
                helper.setTextColorRes(R.id.tv_order_state, R.color.detail_textcolor_price_now);
            } else {
                helper.setTextColorRes(R.id.tv_order_state, R.color.common_deep_bg_text_three_level_color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String open = OrderUtils.getOperation(item.trade_status, item.has_comment);
        if (!TextUtils.isEmpty(open)) {
            helper.setVisible(R.id.open, true);
            // The operation text is prefixed before it is shown on the button.
            helper.setText(R.id.open, "去" + open);
        } else {
            helper.setVisible(R.id.open, false);
        }
    }
}
