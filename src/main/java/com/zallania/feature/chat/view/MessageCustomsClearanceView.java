/*
 * Renders a customs-clearance card in a chat message: a product with image and price, receiver
 * details, an explanation, and an action button. The button's color, text and clickability follow
 * an operate status. bindTo fills everything from the message body, and bindStatus can switch the
 * button to its done or expired look from message metadata. Taps on the top area and on the button
 * are exposed as separate streams, and long presses come from the top area.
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
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBodyWrapper;
import com.zallania.feature.chat.hyphenate.OFPriceUtils;
import com.zallania.feature.chat.orm.model.MessageMetadata;

import io.reactivex.Observable;

import kotlin.Unit;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.MESSAGE_INVALID;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.MESSAGE_PROCESSED;

public class MessageCustomsClearanceView extends MessageCardView<CustomsClearanceMessageBodyWrapper> {
    /**
     * Top area of the card, the source of both click and long-click events.
     */
    @BindView(R2.id.cl_top_view)
    View cl_top_view;
    @BindView(R2.id.identity_card_title)
    TextView identity_card_title;
    @BindView(R2.id.identity_card_product_iv)
    ImageView identityCardProductIv;
    @BindView(R2.id.identity_card_product_des)
    TextView identityCardProductDes;
    @BindView(R2.id.identity_card_product_price)
    TextView identityCardProductPrice;
    @BindView(R2.id.identity_card_name_value)
    TextView identityCardNameValue;
    @BindView(R2.id.identity_card_phone_value)
    TextView identityCardPhoneValue;
    @BindView(R2.id.identity_card_address_value)
    TextView identityCardAddressValue;
    @BindView(R2.id.identity_card_des)
    TextView identityCardDes;
    @BindView(R2.id.identity_card_submit)
    TextView identityCardSubmit;


    public MessageCustomsClearanceView(Context context) {
        this(context, null);
    }

    public MessageCustomsClearanceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageCustomsClearanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind, which finds the annotated fields by id
        // among the inflated children.
        inflate(context, R.layout.item_message_customs_clearance, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(CustomsClearanceMessageBodyWrapper body) {
        CustomsClearanceMessageBody clearanceMessage = body.get();
        // A null body skips all binding, so the view keeps whatever an earlier bind put there.
        if (clearanceMessage != null) {
            identity_card_title.setText(clearanceMessage.title());
            Glide.with(this)
                    .load(clearanceMessage.coverImage())
                    .into(identityCardProductIv);
            identityCardProductDes.setText(clearanceMessage.orderTitle());
            // orderPrice is parsed as a float before formatting, so a null or non-numeric value
            // throws here.
            OFTextViewUtils.setTextOrGone(identityCardProductPrice, OFPriceUtils.getFormatPrice(Float.parseFloat(clearanceMessage.orderPrice())));
            identityCardNameValue.setText(clearanceMessage.receiverName());
            identityCardPhoneValue.setText(clearanceMessage.receiverPhone());
            identityCardAddressValue.setText(clearanceMessage.receiverAddress());
            identityCardDes.setText(clearanceMessage.explain());
            identityCardSubmit.setText(clearanceMessage.actionTitle());
            // Status 0 gives an orange, clickable button with the waiting text, and 1 gives gray
            // with the done text. Any other value, such as 2 or -1, gives dull red with the
            // expired text and no clicks.
            int status = clearanceMessage.operateStatus();
            int resId;
            if (status == 0) {
                resId = R.drawable.btn_orange_bg_4dp;
            } else if (status == 1) {
                resId = R.drawable.btn_gray_bg_4dp;
            } else {
                resId = R.drawable.btn_dull_red_bg_4dp;
            }
            identityCardSubmit.setBackgroundResource(resId);
            identityCardSubmit.setClickable(status == 0);
            int textId;
            if (status == 0) {
                textId = R.string.operate_status_wait;
            } else if (status == 1) {
                textId = R.string.operate_status_done;
            } else {
                textId = R.string.operate_status_expried;
            }
            identityCardSubmit.setText(textId);
        }
    }

    @Override
    public void bindStatus(MessageMetadata messageMetadata) {
        // Only MESSAGE_INVALID and MESSAGE_PROCESSED change the button. For any other status it
        // keeps its current background, text and clickability.
        int status = messageMetadata.status();
        if (status == MESSAGE_INVALID) {
            int resId = R.drawable.btn_dull_red_bg_4dp;
            identityCardSubmit.setBackgroundResource(resId);
            identityCardSubmit.setText(R.string.operate_status_expried);
            identityCardSubmit.setClickable(false);
        } else if (status == MESSAGE_PROCESSED) {
            int resId = R.drawable.btn_gray_bg_4dp;
            identityCardSubmit.setBackgroundResource(resId);
            identityCardSubmit.setText(R.string.operate_status_done);
            identityCardSubmit.setClickable(false);
        }
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(cl_top_view);
    }

    /**
     * Fires for taps on the top area; taps on the submit button arrive through buttonClickEvent
     * instead.
     */
    @Override
    public Observable<Unit> clickEvent() {
        return RxView.clicks(cl_top_view);
    }

    @Override
    public Observable<Unit> buttonClickEvent() {
        return RxView.clicks(identityCardSubmit);
    }

}
