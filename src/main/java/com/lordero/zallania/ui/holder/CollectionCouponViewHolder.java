/*
 * Binds one collection coupon bean to a card made of a price block and a text block, and lets the
 * user expand a list of where the coupon can be used. bindTo sizes the price block from the screen
 * width, fills the texts, and sets the expand arrow and the initial block height. It then styles
 * the whole card by coupon status. The expanded flag is kept on the bean, not in the holder, so a
 * recycled holder restores the right state. One adapter and one layout manager per holder are
 * reused for every bean the holder shows.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CouponUseRangeAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.CollectionCouponBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

import timber.log.Timber;

public class CollectionCouponViewHolder extends EasyViewHolder<CollectionCouponBean> {

    /**
     * Kept so helpers can resolve colors and dp sizes; if it is null, bindTo does nothing.
     */
    private Context context;
    /**
     * Created once per holder; each expansion replaces its data with the current bean's use range,
     * and its text color follows the coupon status.
     */
    private CouponUseRangeAdapter adapter;
    private LinearLayoutManager layoutManager;

    @BindView(R.id.ll_price)
    RelativeLayout ll_price;

    @BindView(R.id.ll_coupon_text)
    RelativeLayout ll_coupon_text;

    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;

    @BindView(R.id.tv_coupon_type)
    TextView tv_coupon_type;

    @BindView(R.id.tv_coupon_type_text)
    TextView tv_coupon_type_text;

    @BindView(R.id.tv_coupon_type_goods)
    TextView tv_coupon_type_goods;

    @BindView(R.id.tv_coupon_status)
    TextView tv_coupon_status;

    @BindView(R.id.tv_coupon_time)
    TextView tv_coupon_time;

    @BindView(R.id.tv_coupon_use_scope)
    TextView tv_coupon_use_scope;

    @BindView(R.id.ll_coupon_use_scope)
    LinearLayout ll_coupon_use_scope;

    @BindView(R.id.coupon_price_tag)
    TextView coupon_price_tag;

    @BindView(R.id.iv_coupon_icon)
    SimpleDraweeView iv_coupon_icon;

    @BindView(R.id.rv_coupon_use_scope)
    RecyclerView rv_coupon_use_scope;

    @BindView(R.id.dot_line)
    View view;

    @BindView(R.id.line_view)
    View line_view;

    @BindView(R.id.iv_coupon_use_scope)
    ImageView iv_coupon_use_scope;

    /**
     * ButterKnife.bind must run before any bound view field is read, since the fields stay null
     * until then.
     */
    public CollectionCouponViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.collection_coupon_item);
        this.context = context;
        ButterKnife.bind(this, itemView);
        adapter = new CouponUseRangeAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    @Override
    public void bindTo(CollectionCouponBean collectionCouponBean) {
        try {
            // A null bean or null context skips everything, leaving the views showing the previous
            // binding.
            if (null != collectionCouponBean && context != null) {
                final CollectionCouponBean couponBean = collectionCouponBean;
                // Stores the bean on the item view so click handling can read it back from the
                // view.
                itemView.setTag(couponBean);

                // 设置宽高
                int height = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 20)) / 5.3);
                // Height is (screen width minus 20dp) divided by 5.3; for example, with a 1080px
                // width and 20dp equal to 60px, (1080 - 60) / 5.3 = 192.45, which is truncated to
                // 192px.
                ViewGroup.LayoutParams layoutParams = ll_price.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                ll_price.setLayoutParams(layoutParams);

                // 赋值
                String price = OFPriceUtils.getFormatPrice(couponBean.getAmount());
                // Drops the first character of the formatted amount. An empty string here throws,
                // and the catch below then stops the rest of the binding.
                price = price.substring(1);
                tv_coupon_price.setText(price);
                tv_coupon_type_goods.setText(couponBean.getContent());
                tv_coupon_type.setText(couponBean.getSource());
                // The holder itself is the item's click listener.
                itemView.setOnClickListener(this);
                // Shows the start and end times joined by "至" ("to").
                tv_coupon_time.setText(couponBean.getBegin_time() + " 至 " + couponBean.getEnd_time());

                // 文本样式配置
                Object composeName = couponBean.getName();
                // getName returns Object, so only a String name is shown; a null or non-String
                // name falls back to the title.
                if (composeName instanceof String) {
                    tv_coupon_type_text.setText(composeName.toString());
                } else {
                    tv_coupon_type_text.setText(couponBean.getTitle());
                }

                // The text block wraps its content when the bean is expanded and is pinned to 30dp
                // when collapsed, matching the toggle below.
                if (couponBean.isShowCouponUseRange()) {
                    // 设置ll_coupon_text wrap_content
                    ll_coupon_text_height_unspecified();
                } else {
                    // 设置ll_coupon_text 30dp
                    ll_coupon_text_height_exact();
                }

                // 箭头状态
                if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
                    // Claimed coupons use the dark gray arrow; every other status uses the plain
                    // one.
                    iv_coupon_use_scope.setImageResource(R.drawable.icon_triangle_down_dark_gray);
                } else {
                    iv_coupon_use_scope.setImageResource(R.drawable.triangle_down);
                }

                // 使用范围
                ll_coupon_use_scope.setOnClickListener(v -> {
                    // Only claimable or claimed coupons react to the toggle; for expired, used or
                    // none-left coupons the tap does nothing.
                    if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_UN_RECEIVER
                            || couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
                        // Flips the flag on the bean itself, so the state survives scrolling and
                        // rebinding.
                        couponBean.setShowCouponUseRange(!couponBean.isShowCouponUseRange());
                        // Data, layout manager and adapter are reattached on each tap, because
                        // this holder may have been bound to another bean since.
                        adapter.setData(couponBean.getUse_range());
                        rv_coupon_use_scope.setLayoutManager(layoutManager);
                        rv_coupon_use_scope.setAdapter(adapter);
                        if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
                            // The arrow points up when expanded and down when collapsed, in the
                            // same color family chosen at bind time.
                            iv_coupon_use_scope
                                    .setImageResource(couponBean.isShowCouponUseRange() ? R.drawable.icon_triangle_up_dark_gray : R.drawable.icon_triangle_down_dark_gray);
                        } else {
                            iv_coupon_use_scope
                                    .setImageResource(couponBean.isShowCouponUseRange() ? R.drawable.triangle : R.drawable.triangle_down);
                        }

                        if (couponBean.isShowCouponUseRange()) {
                            // 设置ll_coupon_text wrap_content
                            ll_coupon_text_height_unspecified();
                        } else {
                            // 设置ll_coupon_text 30dp
                            ll_coupon_text_height_exact();
                        }
                        // The list shows only when the bean is expanded and its use range is
                        // non-empty; an expanded coupon with no ranges still hides it.
                        rv_coupon_use_scope.setVisibility(!OFListUtils.isEmptyList(couponBean.getUse_range()) && couponBean.isShowCouponUseRange() ? View.VISIBLE : View.GONE);
                    }
                });

                // Restores an already expanded bean on bind without waiting for a tap.
                if (couponBean.isShowCouponUseRange()) {
                    adapter.setData(couponBean.getUse_range());
                    rv_coupon_use_scope.setLayoutManager(layoutManager);
                    rv_coupon_use_scope.setAdapter(adapter);
                }
                rv_coupon_use_scope.setVisibility(!OFListUtils.isEmptyList(couponBean.getUse_range()) && couponBean.isShowCouponUseRange() ? View.VISIBLE : View.GONE);

                // Status decides the colors, backgrounds, dot line and status button. A status
                // that matches none of these branches leaves the styling from the holder's
                // previous bean.
                if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_UN_RECEIVER) {     // 可领状态
                    adapter.setTextColor(ConstantsRoseFashion.COUPON_STATUS_UN_RECEIVER);
                    line_view.setBackgroundResource(R.color.white);
                    iv_coupon_icon.setVisibility(View.GONE);
                    view.setBackgroundResource(R.drawable.bg_white_dot_line);
                    setTextColor(R.color.white);
                    setPriceTextColor(R.color.white);
                    setBackground(R.drawable.coupon_un_receive_top, R.drawable.coupon_un_receive_bottom);
                    // Coupon type 2 gets its own text color and background pair for the type
                    // label; all other types share the second pair.
                    if (couponBean.getCoupon_type() == 2) {
                        setTvCouponTypeStyle(R.color.orange, R.drawable.btn_white_bg_2dp);
                    } else {
                        setTvCouponTypeStyle(R.color.white, R.drawable.text_view_border_white_2dp);
                    }
                    // Claimable coupons show the "领取" ("claim") button.
                    handleUnReceiverCouponStatus();
                } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {         // 已领取状态
                    adapter.setTextColor(ConstantsRoseFashion.COUPON_STATUS_RECEIVER);
                    line_view.setBackgroundResource(R.color.orange);
                    iv_coupon_icon.setVisibility(View.GONE);
                    view.setBackgroundResource(R.drawable.bg_orange_dot_line);
                    setTextColor(R.color.order_refund_66_color);
                    setPriceTextColor(R.color.orange);
                    setBackground(R.drawable.coupon_use_top, R.drawable.coupon_use_bottom);
                    if (couponBean.getCoupon_type() == 2) {
                        setTvCouponTypeStyle(R.color.white, R.drawable.btn_orange_bg_2dp);
                    } else {
                        setTvCouponTypeStyle(R.color.orange, R.drawable.text_view_border_orange_2dp);
                    }
                    // Claimed coupons show the "立即使用" ("use now") button in place of the claim
                    // button.
                    handleReceiverCouponStatus(couponBean);
                } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_EXPIRED   // 已失效
                        || couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_USED) {            // 已使用
                    // Expired and used coupons share one style, and both pass the EXPIRED value to
                    // the adapter's text color.
                    adapter.setTextColor(ConstantsRoseFashion.COUPON_STATUS_EXPIRED);
                    line_view.setBackgroundResource(R.color.white);
                    view.setBackgroundResource(R.drawable.bg_white_dot_line);
                    line_view.setBackgroundResource(R.color.white);
                    // The status image becomes visible and is loaded from the bean's URL, and the
                    // status button is hidden.
                    iv_coupon_icon.setVisibility(View.VISIBLE);

                    OFImageDownloader.loadFresco(iv_coupon_icon, couponBean.getStatus_image());
                    tv_coupon_status.setVisibility(View.GONE);
                    setTextColor(R.color.white);
                    setPriceTextColor(R.color.white);
                    setBackground(R.drawable.coupon_expired_top, R.drawable.coupon_expired_bottom);
                    if (couponBean.getCoupon_type() == 2) {
                        setTvCouponTypeStyle(R.color.color_de, R.drawable.btn_white_bg_2dp);
                    } else {
                        setTvCouponTypeStyle(R.color.white, R.drawable.btn_deep_gray_bg_2dp);
                    }
                } else if (couponBean.getStatus() == ConstantsRoseFashion.COUPON_STATUS_NONE_LEFT) {       // 已领完
                    // Coupons with none left get their own backgrounds, but otherwise the same
                    // image and hidden button as expired ones.
                    adapter.setTextColor(ConstantsRoseFashion.COUPON_STATUS_NONE_LEFT);
                    line_view.setBackgroundResource(R.color.white);
                    iv_coupon_icon.setVisibility(View.VISIBLE);
                    OFImageDownloader.loadFresco(iv_coupon_icon, couponBean.getStatus_image());
                    view.setBackgroundResource(R.drawable.bg_white_dot_line);
                    tv_coupon_status.setVisibility(View.GONE);
                    setTextColor(R.color.white);
                    setPriceTextColor(R.color.white);
                    setBackground(R.drawable.coupon_none_left_top, R.drawable.coupon_none_left_bottom);
                    if (couponBean.getCoupon_type() == 2) {
                        setTvCouponTypeStyle(R.color.orange, R.drawable.btn_white_bg_2dp);
                    } else {
                        setTvCouponTypeStyle(R.color.white, R.drawable.text_view_border_white_2dp);
                    }
                }
            }
        } catch (Exception e) {
            // Logs the exception and swallows it, so a bad bean never crashes the list.
            Timber.e(e);
        }
    }

    /**
     * Expanded state: the text block grows to fit the use-range list.
     */
    private void ll_coupon_text_height_unspecified() {
        ViewGroup.LayoutParams layoutParams = ll_coupon_text.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ll_coupon_text.setLayoutParams(layoutParams);
    }

    /**
     * Collapsed state: a fixed 30dp height, converted to pixels for the current screen.
     */
    private void ll_coupon_text_height_exact() {
        ViewGroup.LayoutParams layoutParams = ll_coupon_text.getLayoutParams();
        layoutParams.height = OFDisplayUtils.dp2px(context, 30);
        ll_coupon_text.setLayoutParams(layoutParams);
    }

    /**
     * Both arguments are resource ids; the color is resolved through the context before it is
     * applied.
     */
    private void setTvCouponTypeStyle(int textColor, int background) {
        tv_coupon_type.setTextColor(ContextCompat.getColor(context, textColor));
        tv_coupon_type.setBackgroundResource(background);
    }

    /**
     * Turns the status view into the claim button, with a white background and orange text.
     */
    private void handleUnReceiverCouponStatus() {
        tv_coupon_status.setBackgroundResource(R.drawable.btn_white_bg_20dp);
        tv_coupon_status.setVisibility(View.VISIBLE);
        tv_coupon_status.setText("领取");
        tv_coupon_status.setTextColor(ContextCompat.getColor(context, R.color.orange));
    }

    /**
     * Turns the status view into the use-now button, with an orange background and white text; the
     * bean argument is not read.
     */
    private void handleReceiverCouponStatus(CollectionCouponBean couponBean) {
        tv_coupon_status.setBackgroundResource(R.drawable.btn_orange_bg_20dp);
        tv_coupon_status.setVisibility(View.VISIBLE);
        tv_coupon_status.setText("立即使用");
        tv_coupon_status.setTextColor(ContextCompat.getColor(context, R.color.white));
    }

    /**
     * The price block takes the top drawable and the text block the bottom one, forming the two
     * halves of the card.
     */
    private void setBackground(int topBackground, int bottomBackground) {
        ll_price.setBackgroundResource(topBackground);
        ll_coupon_text.setBackgroundResource(bottomBackground);
    }

    /**
     * Colors the four secondary texts: time, use-scope label, goods content and name/title.
     */
    private void setTextColor(int color) {
        tv_coupon_time.setTextColor(ContextCompat.getColor(context, color));
        tv_coupon_use_scope.setTextColor(ContextCompat.getColor(context, color));
        tv_coupon_type_goods.setTextColor(ContextCompat.getColor(context, color));
        tv_coupon_type_text.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Colors the price and its tag separately, because claimed coupons use orange here but gray
     * for the other texts.
     */
    private void setPriceTextColor(int color) {
        coupon_price_tag.setTextColor(ContextCompat.getColor(context, color));
        tv_coupon_price.setTextColor(ContextCompat.getColor(context, color));
    }
}
