/*
 * Shows a coupon message that this user sent as a chat row, and adds the message's send status.
 * bindTo tags the row with the message, sets the avatar and has handleCouponMessage draw the
 * received, expired or open state from the CouponMessageBody. It then updates the status icon and
 * the progress bar from the underlying EMMessage. Only open coupons are clickable: a click marks
 * the body received and posts a CouponRequest on the default EventBus. Grayed rows are restored
 * from the text colors that the constructor read from the freshly inflated layout.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageCouponSent;
import com.easemob.chatuidemo.bean.CouponMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import org.greenrobot.eventbus.EventBus;

public class ZallaNiaMessageCouponSentViewHolder extends EasyViewHolder<ZallaNiaMessageCouponSent> {

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.tv_coupon_name)
    TextView tv_coupon_name;
    @BindView(R.id.tv_money_sign)
    TextView tv_money_sign;
    @BindView(R.id.tv_money_amount)
    TextView tv_money_amount;
    @BindView(R.id.tv_expire_time)
    TextView tv_expire_time;
    @BindView(R.id.fl_coupon)
    View fl_coupon;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.pb_sending)
    ProgressBar pb_sending;

    private Context context;
    /**
     * These are the layout's own text colors. A reused row that setNoClick grayed gets them back
     * when it shows an open coupon.
     */
    private ColorStateList expireTimeColors;
    private ColorStateList couponNameColors;
    private ColorStateList moneyAmountColors;
    private ColorStateList moneySignColors;

    public ZallaNiaMessageCouponSentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_coupon_sent);
        this.context = context;
        // bind needs the itemView set by the super constructor, and the color reads below need the
        // fields it fills.
        ButterKnife.bind(this, itemView);
        expireTimeColors = tv_expire_time.getTextColors();
        couponNameColors = tv_coupon_name.getTextColors();
        moneyAmountColors = tv_money_amount.getTextColors();
        moneySignColors = tv_money_sign.getTextColors();
    }

    @Override
    public void bindTo(ZallaNiaMessageCouponSent messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        handleCouponMessage(messageTxt);

        // Runs after the coupon content is drawn and sets the status icon and progress bar from
        // the message's EMMessage.
        AppUtils.updateStatusView(iv_status, pb_sending, messageTxt.getEMMessage());
    }

    private void setNoClick() {
        tv_expire_time.setTextColor(context.getResources().getColor(R.color.gray));
        tv_coupon_name.setTextColor(context.getResources().getColor(R.color.gray));
        tv_money_amount.setTextColor(context.getResources().getColor(R.color.gray));
        tv_money_sign.setTextColor(context.getResources().getColor(R.color.gray));
    }

    private void handleCouponMessage(ZallaNiaMessageCouponSent messageTxt) {
        final CouponMessageBody messageBody = (CouponMessageBody) messageTxt.getCustomizedMessageBody();
        tv_coupon_name.setText(messageBody.getCoupon_name());
        // Removes the first character of the formatted price, so a result such as "X12.50" is
        // shown as "12.50"; tv_money_sign holds the sign. The formatted string must have at least
        // one character.
        tv_money_amount.setText(AppUtils.getFormatPrice(messageBody.getAmount()).substring(1, AppUtils.getFormatPrice(messageBody.getAmount()).length()));
        // Received wins over expired, because it is tested first.
        if (messageBody.getHas_received() == 1) {
            tv_expire_time.setText(context.getResources().getString(R.string.already_receiving));
            setNoClick();
            fl_coupon.setBackgroundResource(R.drawable.coupon_no_bg);
            fl_coupon.setClickable(false);
        } else if (messageBody.getIs_expired() == 1) {
            tv_expire_time.setText(context.getResources().getString(R.string.has_expired_chat));
            fl_coupon.setBackgroundResource(R.drawable.coupon_no_bg);
            setNoClick();
            fl_coupon.setClickable(false);
        } else {
            // end_time is cut to its first 10 characters before it fills the template's end_time
            // key. A null end_time, or one shorter than 10 characters, makes this throw.
            tv_expire_time.setText(TaggerString.from(context.getString(R.string.end_time_coupon))
                    .with("end_time", messageBody.getEnd_time().substring(0, 10))
                    .format());
            // The open branch sets the background and all four colors again, since a reused row
            // may still show the disabled state.
            fl_coupon.setBackgroundResource(R.drawable.coupon_bg);
            tv_expire_time.setTextColor(expireTimeColors);
            tv_coupon_name.setTextColor(couponNameColors);
            tv_money_amount.setTextColor(moneyAmountColors);
            tv_money_sign.setTextColor(moneySignColors);
            // The listener makes fl_coupon clickable again, undoing the setClickable(false) that a
            // disabled state left on this row.
            fl_coupon.setOnClickListener(v -> {
                // The received flag is set on the body before the request is posted. The row looks
                // unchanged until it is bound again.
                messageBody.setHas_received(1);
                EventBus.getDefault().post(new CouponRequest(messageBody.getCoupon_no(), messageTxt));
            });
        }
    }
}
