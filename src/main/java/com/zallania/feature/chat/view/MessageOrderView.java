/*
 * Renders an order card in a chat message: reminder title and content, a templated product title,
 * one formatted price and a cover image. bindTo fills these from the order message body. Clicks
 * and long presses are both read from the order container.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.card.order.OrderMessageBody;
import com.zallania.feature.chat.card.order.OrderMessageBodyWrapper;
import com.zallania.feature.chat.hyphenate.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import io.reactivex.Observable;

import kotlin.Unit;

public class MessageOrderView extends MessageCardView<OrderMessageBodyWrapper> {
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.remind_title)
    TextView remind_title;
    @BindView(R2.id.remind_content)
    TextView remind_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_price_original)
    TextView tv_price_original;
    /**
     * Declared as a plain View because it serves only as the source of click and long-click
     * events.
     */
    @BindView(R2.id.ll_order)
    View ll_order;

    public MessageOrderView(Context context) {
        this(context, null);
    }

    public MessageOrderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageOrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.item_message_order, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(OrderMessageBodyWrapper body) {
        OrderMessageBody orderMessage = body.get();
        OFTextViewUtils.setTextOrGone(remind_title, orderMessage.remindTitle());
        OFTextViewUtils.setTextOrGone(remind_content, orderMessage.remindContent());
        // Places productName into the order template under the key product_name.
        tv_title.setText(TaggerString.from(getResources().getString(R.string.product_name_template_order))
                .with("product_name", orderMessage.productName())
                .format());

        // Only goodPrice is shown. Unlike the goods card there is no price range, and the
        // original-price view is hidden on every bind.
        tv_price.setText(OFPriceUtils.getFormatPrice(orderMessage.goodPrice()));
        tv_price_original.setVisibility(GONE);

        // The cover image bean takes priority over imageUrl. If both are null no load starts, and
        // the image view keeps what it showed before.
        ImageBean bean = orderMessage.productCoverImage();
        if (bean != null) {
            Glide.with(this).load(bean).into(iv_goods);
        } else if (orderMessage.imageUrl() != null) {
            Glide.with(this).load(orderMessage.imageUrl()).into(iv_goods);
        }

    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(ll_order);
    }

    @Override
    public Observable<Unit> clickEvent() {
        return RxView.clicks(ll_order);
    }
}
