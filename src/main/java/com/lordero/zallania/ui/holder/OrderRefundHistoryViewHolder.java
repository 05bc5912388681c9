/*
 * Shows one entry of an order's refund history as a status title, a time and the refunded amount.
 * The constructor inflates order_refund_history and binds the three text views, and bindTo then
 * copies the bean's values into them.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.OrderRefundHistoryBean;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class OrderRefundHistoryViewHolder extends EasyViewHolder<OrderRefundHistoryBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;          //标题  无货时拒绝 退款交易已关闭

    @BindView(R.id.tv_refund_time)
    TextView tv_refund_time;    //退款相关记录时间

    @BindView(R.id.tv_refund_amount)
    TextView tv_refund_amount;    //退款金额

    public OrderRefundHistoryViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_refund_history);
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(OrderRefundHistoryBean orderRefundHistoryBean) {
        // The row's tag holds the bound bean so it can be read back from the view.
        itemView.setTag(orderRefundHistoryBean);
        // The refund status is shown as the row title, passed straight from the bean to setText.
        tv_title.setText(orderRefundHistoryBean.getRefund_status());
        tv_refund_time.setText(orderRefundHistoryBean.getRefund_time());
        // The raw price is formatted by OFPriceUtils first and then inserted into the history
        // price template under the key refund_price.
        tv_refund_amount.setText(TaggerString.from(R.string.order_refund_history_price, ZallaNiaApplication.get())
                .with("refund_price", OFPriceUtils.getFormatPrice(orderRefundHistoryBean.getRefund_price())).format());
    }
}
