/*
 * Shows a refund progress reminder as a title and a subtitle, hiding whichever of the two has
 * empty text. The constructor inflates order_refund_progress_status and binds both views before
 * bindTo can run.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OrderRefundProgressStatusBean;

public class OrderRefundProgressStatusViewHolder extends EasyViewHolder<OrderRefundProgressStatusBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;          //标题  无货时拒绝 退款交易已关闭

    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;    //子标题  再次申请

    public OrderRefundProgressStatusViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_refund_progress_status);
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(OrderRefundProgressStatusBean orderRefundHistoryBean) {
        // The bean is kept as the row's tag so it can be retrieved from the view.
        itemView.setTag(orderRefundHistoryBean);
        // Text is set even when empty and the next line hides the view. Visibility is recomputed
        // on every bind, so a later item with text shows it again.
        tv_title.setText(orderRefundHistoryBean.getRemind_title());
        tv_title.setVisibility(TextUtils.isEmpty(orderRefundHistoryBean.getRemind_title()) ? View.GONE : View.VISIBLE);
        tv_sub_title.setText(orderRefundHistoryBean.getRemind_text());
        tv_sub_title.setVisibility(!TextUtils.isEmpty(orderRefundHistoryBean.getRemind_text()) ? View.VISIBLE : View.GONE);
    }
}
