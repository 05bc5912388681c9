/*
 * Renders one coupon as a row in an EasyViewHolder-based list. bindTo fills the amount, validity
 * dates, name, description and status image, then styles the row. Received and unreceived coupons
 * get orange colours through setBackgroundOrange; expired, used and none-left coupons get gray
 * through setBackgroundGray. A collapsible use-range list is driven by a showCouponUseRange flag
 * kept on the bean itself, so its open or closed state survives when the row is recycled. Every
 * view that bindTo touches is reset on each bind, because rows are reused for other coupons.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CouponUseRangeAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class CouponInfoViewHolder extends EasyViewHolder<CouponBean> {

    @BindView(R.id.tv_coupon_value)
    TextView tv_coupon_value;
    @BindView(R.id.tv_coupon_tag)
    TextView tv_coupon_tag;
    @BindView(R.id.tv_coupon_name)
    TextView tv_coupon_name;
    @BindView(R.id.tv_desc_coupon)
    TextView tv_desc_coupon;
    @BindView(R.id.tv_period_of_validity_coupon)
    TextView tv_period_of_validity_coupon;
    @BindView(R.id.tv_get_or_use_coupon)
    TextView tv_get_or_use_coupon;
    @BindView(R.id.view_cuopon_select_btn)
    ImageView view_cuopon_select_btn;
    @BindView(R.id.iv_failure_coupon)
    SimpleDraweeView iv_failure_coupon;
    @BindView(R.id.tv_coupon_use_range)
    TextView tv_coupon_use_range;
    @BindView(R.id.tv_coupon_amount_tag)
    TextView tv_coupon_amount_tag;
    @BindView(R.id.rcv_coupon_use_range)
    RecyclerView rcv_coupon_use_range;


    /**
     * One adapter and one vertical layout manager are made per holder and reused on every bind.
     * They are attached to rcv_coupon_use_range only when the range list is opened or already
     * expanded.
     */
    private Context context;
    private CouponUseRangeAdapter adapter;
    private LinearLayoutManager layoutManager;


    public CouponInfoViewHolder(final Context context, ViewGroup parent) {
        super(context, parent, R.layout.coupon_list_item_new);
        this.context = context;
        adapter = new CouponUseRangeAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CouponBean couponBean) {
        // Stores the bound coupon on the row view, so code that holds only the view can read it
        // back.
        this.itemView.setTag(couponBean);
        // Drops the first character of the formatted price and shows the rest. If getFormatPrice
        // returned a string shorter than one character, substring would throw.
        String coupon = OFPriceUtils.getFormatPrice(couponBean.getAmount()).substring(1);
        tv_coupon_value.setText(coupon);
        // Only the first ten characters of the begin and end times fill the time_start and
        // time_end placeholders. Both strings must be at least ten characters long, or substring
        // throws.
        String validity = TaggerString.from(context.getResources().getString(R.string.tv_period_of_validity_coupon))
                .with("time_start", couponBean.getBegin_time().substring(0, 10))
                .with("time_end", couponBean.getEnd_time().substring(0, 10))
                .format();
        tv_period_of_validity_coupon.setText(validity);
        tv_coupon_name.setText(couponBean.getName());
        tv_desc_coupon.setText(couponBean.getContent());
        // The status image appears only when the bean has one with a non-empty path. In every
        // other case it is hidden, so a recycled row never keeps the previous coupon's image.
        if (couponBean.getStatus_image() != null && !TextUtils.isEmpty(couponBean.getStatus_image().getPath())) {
            iv_failure_coupon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_failure_coupon, couponBean.getStatus_image().getPath());
        } else {
            iv_failure_coupon.setVisibility(View.GONE);
        }
        // Sets the tag's default white-on-orange look. setBackgroundOrange or setBackgroundGray
        // overrides it later for the five known statuses; any other status keeps this default.
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_coupon_tag.setBackground(context.getDrawable(R.drawable.btn_orange_bg_2dp));
        // The range toggle label is shown only when the coupon has use-range entries.
        tv_coupon_use_range.setVisibility(OFListUtils.isEmptyList(couponBean.getUse_range()) ? View.GONE : View.VISIBLE);
        // The listener captures this bind's couponBean and is replaced on every bind, so a
        // recycled row always toggles its current coupon. A click does nothing for expired, used
        // or none-left coupons.
        tv_coupon_use_range.setOnClickListener(view -> {
            if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_UN_RECEIVER
                    || couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
                // Flipping the flag on the bean, rather than on the holder, keeps the expanded
                // state tied to the coupon across recycling and rebinds.
                couponBean.setShowCouponUseRange(!couponBean.isShowCouponUseRange());
                adapter.setData(couponBean.getUse_range());
                rcv_coupon_use_range.setLayoutManager(layoutManager);
                rcv_coupon_use_range.setAdapter(adapter);
                tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0, 0, couponBean.isShowCouponUseRange() ?
                        R.drawable.icon_triangle_up_dark_gray : R.drawable.icon_triangle_down_dark_gray, 0);

                // The list opens only if it has entries and the flag is now true. For example,
                // clicking an expanded coupon sets the flag to false, which shows the down arrow
                // and hides the list.
                rcv_coupon_use_range.setVisibility(OFListUtils.isEmptyList(couponBean.getUse_range()) || !couponBean.isShowCouponUseRange() ? View.GONE : View.VISIBLE);
            }
        });
        // Reattaches the adapter when binding a coupon that was left expanded, so its list shows
        // without a new click.
        if (!OFListUtils.isEmptyList(couponBean.getUse_range()) && couponBean.isShowCouponUseRange()) {
            adapter.setData(couponBean.getUse_range());
            rcv_coupon_use_range.setLayoutManager(layoutManager);
            rcv_coupon_use_range.setAdapter(adapter);
        }
        // Always sets visibility, even for collapsed or empty coupons, because a recycled row may
        // still show the previous coupon's list.
        rcv_coupon_use_range.setVisibility(!OFListUtils.isEmptyList(couponBean.getUse_range()) && couponBean.isShowCouponUseRange() ? View.VISIBLE : View.GONE);

        tv_coupon_tag.setText(couponBean.getSource());
        // These defaults hold for any status not handled below. setBackgroundGray hides the action
        // button again for the gray statuses.
        tv_get_or_use_coupon.setVisibility(View.VISIBLE);
        view_cuopon_select_btn.setVisibility(View.GONE);
        if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_UN_RECEIVER) {
            tv_get_or_use_coupon.setText(context.getString(R.string.coupon_list_item_to_receive));
            tv_get_or_use_coupon.setVisibility(couponBean.isUseCoupon() ? View.GONE : View.VISIBLE);
            // setBackgroundOrange sets the action button's visibility from its second argument, so
            // that call has the final say over the line before it.
            setBackgroundOrange(couponBean.getCoupon_type(), couponBean.isUseCoupon());
        } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
            tv_get_or_use_coupon.setText(context.getString(R.string.coupon_list_item_to_use));
            // A hide_use_button of 0 lets isUseCoupon decide whether the button shows. Any other
            // value always hides it.
            if (couponBean.getHide_use_button() == 0) {
                tv_get_or_use_coupon.setVisibility(couponBean.isUseCoupon() ? View.GONE : View.VISIBLE);
            } else {
                tv_get_or_use_coupon.setVisibility(View.GONE);
            }
            // The select mark is shown only for received coupons; other statuses keep it hidden
            // from above.
            view_cuopon_select_btn.setVisibility(couponBean.isSelect() ? View.VISIBLE : View.GONE);
            // The second argument repeats the rule above. For example, hide_use_button 1 with
            // isUseCoupon false gives true, so the button stays hidden. This call also resets the
            // range arrow to the down icon.
            setBackgroundOrange(couponBean.getCoupon_type(), couponBean.isUseCoupon() || couponBean.getHide_use_button() != 0);
        } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_EXPIRED) {
            setBackgroundGray(couponBean.getCoupon_type());
        } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_USED) {
            setBackgroundGray(couponBean.getCoupon_type());
        } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_NONE_LEFT) {
            setBackgroundGray(couponBean.getCoupon_type());
        }

    }

    /**
     * Orange styling for coupons that can still be received or used. Type 1 gets orange text
     * inside an orange border; every other type gets white text on an orange fill. couponBeanUse
     * true hides the action button.
     */
    private void setBackgroundOrange(int type, boolean couponBeanUse) {
        if (type == 1) {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.text_view_border_orange_2dp));
        } else {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.btn_orange_bg_2dp));

        }
        tv_coupon_name.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));
        tv_coupon_value.setTextColor(ContextCompat.getColor(context, R.color.orange));
        tv_coupon_amount_tag.setTextColor(ContextCompat.getColor(context, R.color.orange));
        // The arrow is always reset to the down icon here, whatever the bean's showCouponUseRange
        // value is.
        tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_triangle_down_dark_gray, 0);
        tv_period_of_validity_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));
        tv_desc_coupon.setTextColor(ContextCompat.getColor(context, R.color.orange));
        tv_get_or_use_coupon.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
        tv_get_or_use_coupon.setVisibility(couponBeanUse ? View.GONE : View.VISIBLE);
        tv_coupon_use_range.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));

    }


    /**
     * Gray styling for expired, used and none-left coupons. Type 1 gets a gray border with gray
     * text, other types white text on a gray fill. The action button is always hidden and the
     * range arrow uses the light gray icon.
     */
    private void setBackgroundGray(int type) {

        if (type == 1) {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.text_view_border_grey_2dp));

        } else {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.btn_gray_bg_2dp));
        }
        tv_coupon_name.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_desc_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));

        tv_coupon_value.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_coupon_amount_tag.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_coupon_use_range.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_triangle_down_light_gray, 0);


        tv_period_of_validity_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_get_or_use_coupon.setVisibility(View.GONE);
    }

}
