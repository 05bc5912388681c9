/*
 * Shows one refund-history record in a list row: the constructor inflates the row layout and finds
 * its three text views once, and bindTo fills them from the bean each time the row is bound. The
 * amount goes through getFormatPrice, which divides the raw value by 100 and prints it with a yuan
 * sign.
 */
package com.zallania.orderrefundhistory;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.orderrefundhistory.OrderRefundHistoryBean;

import java.text.DecimalFormat;

public class OrderRefundHistoryNewViewHolder extends EasyViewHolder<OrderRefundHistoryBean> {
    ViewHolderDelegate delegate;
    TextView tv_title;
    TextView tv_refund_time;
    TextView tv_refund_amount;

    public OrderRefundHistoryNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        // The parent's context and the row layout are handed to the base holder, which provides
        // the itemView searched below.
        super(parent.getContext(), parent, R.layout.order_refund_history_new);
        this.delegate = delegate;

        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_refund_time = (TextView) itemView.findViewById(R.id.tv_refund_time);
        tv_refund_amount = (TextView) itemView.findViewById(R.id.tv_refund_amount);
    }

    @Override
    public void bindTo(OrderRefundHistoryBean bean) {
        tv_title.setText(bean.refundStatus());
        tv_refund_time.setText(bean.refundTime());
        tv_refund_amount.setText("退款金额：" + getFormatPrice(bean.refundPrice()));
    }

    /**
     * Treats price as hundredths: 12345 gives "¥123.45" and 1200 gives "¥12". From 1000 up, digits
     * are grouped, so 150050 gives "¥1,500.5", because the ## pattern drops trailing zeros.
     */
    public static String getFormatPrice(float price) {
        String formatPrice;

        // Zero and negative amounts stop here, so they print with no decimals.
        if (price <= 0.0f) {
            return "¥0";
        }

        price = price / 100;
        if (price < 1000) {// 如果price小于1000，则返回小于1000的价格，并且有小数字点
            int floatPrice = (int) price;
            float leftPrice = price - floatPrice;// 小数点后面的价格
            if (leftPrice != 0.0f) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                formatPrice = decimalFormat.format(price);
                formatPrice = "¥" + formatPrice;
            } else {
                formatPrice = floatPrice + "";
                formatPrice = "¥" + formatPrice;
            }
            return formatPrice;
        }

        // 直接默认取得四舍五入的了
        DecimalFormat s = new DecimalFormat();
        int floatPrice = (int) price;
        float leftPrice = price - floatPrice;// 小数点后面的价格
        if (leftPrice != 0.0f) {
            s.applyPattern("¥###,###,###,###,###.##");
        } else {
            s.applyPattern("¥###,###,###,###,###");
        }
        formatPrice = s.format(price);
        return formatPrice;
    }
}
