/*
 * Shows a received coupon message as a chat row, drawn in one of three states. bindTo stores the
 * message on the row and sets the avatar, then handleCouponMessage reads the CouponMessageBody and
 * chooses received, expired or open. Received and expired rows are grayed and made unclickable.
 * Open rows get their layout colors back and a click handler that marks the body received and
 * posts a CouponRequest on the default EventBus. The constructor captures the layout colors before
 * any bind, because a recycled row may have been grayed.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageCouponReceived;
import com.easemob.chatuidemo.bean.CouponMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import org.greenrobot.eventbus.EventBus;

public class ZallaNiaMessageCouponReceivedViewHolder extends EasyViewHolder<ZallaNiaMessageCouponReceived> {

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

    private Context context;
    /**
     * These are the text colors as inflated from the layout, read once so that an open coupon can
     * undo the gray that setNoClick left on a reused row.
     */
    private ColorStateList defaultExpireTimeColors;
    private ColorStateList defaultCouponNameColors;
    private ColorStateList defaultMoneyAmountColors;
    private ColorStateList defaultMoneySignColors;

    public ZallaNiaMessageCouponReceivedViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_coupon_received);
        this.context = context;
        // Binding needs itemView, which exists only after the super call, and the color reads
        // below need the bound fields.
        ButterKnife.bind(this, itemView);
        defaultExpireTimeColors = tv_expire_time.getTextColors();
        defaultCouponNameColors = tv_coupon_name.getTextColors();
        defaultMoneyAmountColors = tv_money_amount.getTextColors();
        defaultMoneySignColors = tv_money_sign.getTextColors();
    }

    @Override
    public void bindTo(ZallaNiaMessageCouponReceived messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        handleCouponMessage(messageTxt);
    }

    private void setNoClick() {
        tv_expire_time.setTextColor(context.getResources().getColor(R.color.gray));
        tv_coupon_name.setTextColor(context.getResources().getColor(R.color.gray));
        tv_money_amount.setTextColor(context.getResources().getColor(R.color.gray));
        tv_money_sign.setTextColor(context.getResources().getColor(R.color.gray));
    }

    private void handleCouponMessage(ZallaNiaMessageCouponReceived messageTxt) {
        final CouponMessageBody messageBody = (CouponMessageBody) messageTxt.getCustomizedMessageBody();
        tv_coupon_name.setText(messageBody.getCoupon_name());
        // Drops the first character of the formatted price, so a result such as "X12.50" shows as
        // "12.50"; the sign has its own view, tv_money_sign. The formatted string must not be
        // empty.
        tv_money_amount.setText(AppUtils.getFormatPrice(messageBody.getAmount()).substring(1, AppUtils.getFormatPrice(messageBody.getAmount()).length()));
        // Received is tested before expired, so a coupon that is both shows the already-received
        // text.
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
            // Only the first 10 characters of end_time fill the end_time key of the template.
            // end_time must be non-null and at least 10 characters long, or substring throws.
            tv_expire_time.setText(TaggerString.from(context.getString(R.string.end_time_coupon))
                    .with("end_time", messageBody.getEnd_time().substring(0, 10))
                    .format());
            fl_coupon.setBackgroundResource(R.drawable.coupon_bg);
            tv_expire_time.setTextColor(defaultExpireTimeColors);
            tv_coupon_name.setTextColor(defaultCouponNameColors);
            tv_money_amount.setTextColor(defaultMoneyAmountColors);
            tv_money_sign.setTextColor(defaultMoneySignColors);
            // Setting a listener makes the view clickable again after an earlier
            // setClickable(false) on a reused row.
            fl_coupon.setOnClickListener(v -> {
                // The body is marked received before the request is posted. The row keeps its open
                // look until it is bound again.
                messageBody.setHas_received(1);
                EventBus.getDefault().post(new CouponRequest(messageBody.getCoupon_no(), messageTxt));
            });
        }
    }
}
