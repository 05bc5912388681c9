/*
 * Fills a small card for one coupon: its value, description and source tag, with colours and a
 * status stamp chosen from the coupon's numeric status. bindTo sets the text, registers this
 * holder as the item's click listener, then picks a style. Status 3 gets the orange background and
 * no stamp. Statuses 0, 1, 2 and 4 each get the gray background and their own stamp drawable. The
 * two private helpers give the tag the same background and the description the same white colour.
 * They differ only in the card background and the tag text colour.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.util.OFPriceUtils;

public class CouponInfoNewViewHolder extends EasyViewHolder<CouponBeanNew> {

    private Context context;

    @BindView(R.id.rl_coupon_small)
    RelativeLayout rl_coupon_small;
    @BindView(R.id.iv_coupon_status_icon)
    ImageView iv_coupon_status_icon;
    @BindView(R.id.tv_coupon_tag)
    TextView tv_coupon_tag;
    @BindView(R.id.tv_coupon_desc)
    TextView tv_coupon_desc;
    @BindView(R.id.tv_coupon_value)
    TextView tv_coupon_value;

    public CouponInfoNewViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.coupon_small_item);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CouponBeanNew couponBeanNew) {

        // There is no null check here. A null coupon throws at getAmount on the next line.
        itemView.setTag(couponBeanNew);
        // The formatted amount is shown with its first character removed. substring(1) throws if
        // the formatted string is empty.
        String dataString = OFPriceUtils.getFormatPrice(couponBeanNew.getAmount()).substring(1);
        tv_coupon_value.setText(dataString);
        tv_coupon_desc.setText(couponBeanNew.getContent());
        tv_coupon_tag.setText(couponBeanNew.getSource());

        itemView.setOnClickListener(this);

        // Status 3 hides the stamp and uses the orange style. Statuses 1, 0, 2 and 4 show the
        // received, overdue, used and none-left stamps on the gray style. Any other value changes
        // neither the stamp nor the background, so a recycled card keeps the look of the coupon it
        // showed before.
        if (couponBeanNew.getStatus() == 3) {
            iv_coupon_status_icon.setVisibility(View.GONE);
            setBackgroundOrange();
        } else if (couponBeanNew.getStatus() == 1) {
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_receive);
            setBackgroundGray();
        } else if (couponBeanNew.getStatus() == 0) {
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_overdue_white);
            setBackgroundGray();
        } else if (couponBeanNew.getStatus() == 2) {
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_used_white);
            setBackgroundGray();
        } else if (couponBeanNew.getStatus() == 4) {
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_none_left_white);
            setBackgroundGray();
        }

    }


    /**
     * Orange card style: the tag text is orange on the white tag background, and the description
     * is white.
     */
    private void setBackgroundOrange() {

        rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_orange);
        tv_coupon_tag.setBackgroundResource(R.drawable.btn_white_bg_4dp);
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.orange));
        tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));

    }

    /**
     * Gray card style. The tag background and the description colour match the orange style, but
     * the tag text uses the gray detail colour.
     */
    private void setBackgroundGray() {

        rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        tv_coupon_tag.setBackgroundResource(R.drawable.btn_white_bg_4dp);
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
    }


}
