/*
 * Renders a coupon card in a chat message and turns taps on its coupon area into click events.
 * bindTo picks one of three looks from the message (received, expired or valid), checking them in
 * that order. setClick and setNoClick recolor the texts and tag for the active or inactive look.
 * Only the valid branch attaches the listener that feeds publishRelay, and clickEvent exposes that
 * relay, so subscribers get taps only from a card last bound as valid. Long presses come straight
 * from the coupon area.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.feature.chat.card.coupon.CouponMessageBody;
import com.zallania.feature.chat.card.coupon.CouponMessageBodyWrapper;
import com.zallania.feature.chat.hyphenate.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import io.reactivex.Observable;

import kotlin.Unit;

public class MessageCouponView extends MessageCardView<CouponMessageBodyWrapper> {
    @BindView(R2.id.tv_coupon_name)
    TextView tv_coupon_name;
    @BindView(R2.id.tv_money_amount)
    TextView tv_money_amount;
    @BindView(R2.id.tv_expire_time)
    TextView tv_expire_time;
    @BindView(R2.id.ll_coupon)
    LinearLayout llCouponDetail;
    @BindView(R2.id.tv_coupon_tag)
    TextView tv_coupon_tag;
    @BindView(R2.id.tv_seller_name_coupon)
    TextView tvSellerNameCoupon;

    /**
     * Carries taps from the coupon area to clickEvent subscribers, and is fed only by the listener
     * set in the valid branch of bindTo.
     */
    private final PublishRelay<Unit> publishRelay = PublishRelay.create();

    public MessageCouponView(Context context) {
        this(context, null);
    }

    public MessageCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.item_message_coupon, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(CouponMessageBodyWrapper used) {
        CouponMessageBody message = used.get();
        tv_coupon_name.setText(message.name());
        // Keeps everything after the first character of the formatted amount, so the formatted
        // string must not be empty or substring(1) throws.
        tv_money_amount.setText(OFPriceUtils.getFormatPrice(message.amount()).substring(1));
        OFTextViewUtils.setTextOrGone(tvSellerNameCoupon, message.name());
        // The received status is tested before useStatus, so a received coupon shows the received
        // look even if it is also expired.
        if (message.status() == 1) { //已领取
            tv_expire_time.setVisibility(VISIBLE);
            tv_expire_time.setText(getResources().getString(R.string.already_receiving));
            setNoClick();
            llCouponDetail.setBackgroundResource(R.drawable.coupon_black);
            // A listener from an earlier valid bind of this view is still attached at this point,
            // and turning clickable off is what stops it from firing.
            llCouponDetail.setClickable(false);
        } else {
            if (message.useStatus() == 1) { //已失效
                tv_expire_time.setVisibility(VISIBLE);
                tv_expire_time.setText(getResources().getString(R.string.has_expired_chat));
                llCouponDetail.setBackgroundResource(R.drawable.coupon_black);
                setNoClick();
                llCouponDetail.setClickable(false);
            } else { //有效
                setClick();
                if (!TextUtils.isEmpty(message.endTime())) {
                    tv_expire_time.setVisibility(VISIBLE);
                    // Keeps the first ten characters of endTime, so a non-empty endTime shorter
                    // than ten characters makes substring throw.
                    String endTime = message.endTime().substring(0, 10);
                    tv_expire_time.setText(TaggerString.from(getResources().getString(R.string.end_time_coupon))
                            .with("end_time", endTime).format());
                } else {
                    tv_expire_time.setVisibility(GONE);
                }

                llCouponDetail.setBackgroundResource(R.drawable.coupon_orange);
                // Setting a click listener also marks the area clickable again, undoing
                // setClickable(false) from an earlier bind.
                llCouponDetail.setOnClickListener(view -> publishRelay.accept(Unit.INSTANCE));
            }
        }
    }

    @Override
    public Observable<Unit> clickEvent() {
        // hide() lets callers subscribe to the relay but not push events into it.
        return publishRelay.hide();
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(llCouponDetail);
    }

    /**
     * Sets every text color and the tag background each time, so no active-look color survives
     * from an earlier bind.
     */
    private void setNoClick() {
        Context context = getContext();
        tv_expire_time.setTextColor(ContextCompat.getColor(context, R.color.gray));
        tv_coupon_name.setTextColor(ContextCompat.getColor(context, R.color.gray));
        tv_money_amount.setTextColor(ContextCompat.getColor(context, R.color.gray));
        tvSellerNameCoupon.setTextColor(ContextCompat.getColor(context, R.color.gray));
        tv_coupon_tag.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_gray_bg_4dp));
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
    }

    /**
     * Touches the same views as setNoClick, so either method fully replaces the other's look.
     */
    private void setClick() {
        Context context = getContext();
        tv_expire_time.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_coupon_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_money_amount.setTextColor(ContextCompat.getColor(context, R.color.white));
        tvSellerNameCoupon.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_coupon_tag.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_white_bg_4dp));
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.orange));
    }
}
