/*
 * Shows a received order message as a row in a chat list. bindTo tags the row with the message and
 * draws the sender avatar. It then casts the custom body to an order body and fills in the product
 * title, price, optional struck-through original price and product image. Tapping the order area
 * opens the order detail screen for that order. Views are injected once in the constructor and
 * reused on every bind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageOrderReceived;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

public class ZallaNiaMessageOrderReceivedViewHolder extends EasyViewHolder<ZallaNiaMessageOrderReceived> {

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

    private Context context;

    public ZallaNiaMessageOrderReceivedViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_order_received);
        this.context = context;
        // This must come after super, which inflates the layout into itemView; until this call
        // every injected field is null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageOrderReceived messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast assumes this row only ever gets order bodies, so any other body type throws
        // ClassCastException here.
        OrderMessageBody body = (OrderMessageBody)messageTxt.getCustomizedMessageBody();
        handleOrderMessage(body);
    }

    private void handleOrderMessage(final OrderMessageBody body) {
        tv_title.setText(TaggerString.from(context.getString(R.string.product_name_template_order))
                .with("product_name", body.getProductName()).format());
        tv_price.setText(AppUtils.getFormatPrice(body.getPrice()));
        // A zero or negative original price hides the view; for example, 0 gives GONE. Setting
        // GONE also undoes a VISIBLE left behind by an earlier bind of this recycled row.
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
        // Each bind installs a new listener that captures the current body, so a recycled row
        // opens the order it is showing now.
        ll_order.setOnClickListener(view -> {
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("tradeNo", body.getOrderId());
            context.startActivity(intent);
        });
    }
}
