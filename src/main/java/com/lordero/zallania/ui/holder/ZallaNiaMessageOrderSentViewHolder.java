/*
 * Shows an order message the local user sent, with delivery status. bindTo tags the row with the
 * message and sets the avatar. It then fills the product title, price, optional struck-through
 * original price, image and a tap target leading to order details. Last, it maps the status of the
 * wrapped chat message onto a progress bar and a failure icon. The views are injected once in the
 * constructor and reused across binds, so each bind sets every visibility it depends on.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageOrderSent;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import hugo.weaving.DebugLog;

public class ZallaNiaMessageOrderSentViewHolder extends EasyViewHolder<ZallaNiaMessageOrderSent> {

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.iv_goods)
    ImageView iv_goods;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_price_original)
    TextView tv_price_original;

    @BindView(R.id.ll_order)
    View ll_order;

    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.pb_sending)
    ProgressBar pb_sending;

    private Context context;

    public ZallaNiaMessageOrderSentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_order_sent);
        this.context = context;
        // This must follow super, which inflates the layout into itemView; the injected fields
        // stay null until this call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageOrderSent messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // This assumes the body is always an OrderMessageBody; a different body type throws
        // ClassCastException.
        OrderMessageBody body = (OrderMessageBody)messageTxt.getCustomizedMessageBody();
        handleOrderMessage(body);

        // Status is read from the underlying EMMessage and applied after the content is filled.
        updateStatusView(messageTxt.getEMMessage());
    }

    @DebugLog
    private void updateStatusView(final EMMessage messageTxt) {
        // If either status view is null, the method returns and leaves both visibilities as they
        // were.
        if (iv_status == null || pb_sending == null) {
            return;
        }
        // SUCCESS hides both views, FAIL shows only the failure icon, and INPROGRESS shows only
        // the spinner.
        switch (messageTxt.status) {
            case SUCCESS:
                pb_sending.setVisibility(View.GONE);
                iv_status.setVisibility(View.GONE);
                break;
            case FAIL:
                pb_sending.setVisibility(View.GONE);
                iv_status.setVisibility(View.VISIBLE);
                break;
            case INPROGRESS:
                pb_sending.setVisibility(View.VISIBLE);
                iv_status.setVisibility(View.GONE);
                break;
            // Any other status value shows the spinner and passes the message to
            // sendMsgInBackground. This happens on every bind that sees such a status.
            default:
                iv_status.setVisibility(View.GONE);
                pb_sending.setVisibility(View.VISIBLE);
                // 发送消息
                sendMsgInBackground(messageTxt);
                break;
        }
    }

    public void sendMsgInBackground(EMMessage messageTxt) {
    }

    private void handleOrderMessage(final OrderMessageBody body) {
        tv_title.setText(TaggerString.from(context.getString(R.string.product_name_template_order))
                .with("product_name", body.getProductName()).format());
        tv_price.setText(AppUtils.getFormatPrice(body.getPrice()));
        // Only a positive original price is shown; for example, 0 hides the view, which also
        // resets a row recycled from a bind that showed it.
        if (body.getPriceOriginal() > 0) {
            tv_price_original.setVisibility(View.VISIBLE);
            tv_price_original.setText(AppUtils.getFormatPrice(body.getPriceOriginal()));
            tv_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_price_original.setVisibility(View.GONE);
        }
        Glide.with(context)
                .load(body.getImageUrl())
                .into(iv_goods);
        // Each bind replaces the listener, so the tap always opens the order id of the body bound
        // most recently.
        ll_order.setOnClickListener(view -> {
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("tradeNo", body.getOrderId());
            context.startActivity(intent);
        });
    }
}
