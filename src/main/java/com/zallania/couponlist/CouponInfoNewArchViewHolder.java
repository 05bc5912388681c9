/*
 * Binds one coupon bean into a list row. It formats the amount, validity dates, name, description
 * and status image, then styles the row orange or gray and sets up the action button according to
 * the bean's numeric status. A nested list of use-range items is fed through a per-holder
 * CouponUseRangeNewAdapter and is expanded or collapsed by tapping its label. The open or closed
 * flag is stored on the bean, so it survives rebinding. Image loading, the claim request and row
 * binding are all handed to the ViewHolderDelegate supplied at construction, and any exception
 * during binding is printed and ends that bind early.
 */
package com.zallania.couponlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.couponlist.CouponNewBean;
import com.zallania.router.mapper.StoreRouter;
import com.lordero.zallania.constants.ConstantsRoseFashion;

import java.text.DecimalFormat;

public class CouponInfoNewArchViewHolder extends EasyViewHolder<CouponNewBean> {

    private Context context;
    private ViewHolderDelegate delegate;

    private CouponUseRangeNewAdapter adapter;
    private LinearLayoutManager layoutManager;
    private TextView tv_coupon_value, tv_coupon_tag, tv_coupon_name, tv_desc_coupon, tv_period_of_validity_coupon, tv_get_or_use_coupon, tv_coupon_use_range, tv_coupon_amount_tag;
    private ImageView view_cuopon_select_btn,iv_failure_coupon;
    private RecyclerView rcv_coupon_use_range;

    //LayoutId  coupon_list_item_new_arch
    public int COUPON_STATUS_UN_RECEIVER = 3;
    /**
     * Status codes compared against bean.status(): 3 (claimable) and 1 (claimed) get orange
     * styling and allow the use-range toggle, while 0, 2 and 4 get gray styling with the action
     * button hidden.
     */
    public int COUPON_STATUS_EXPIRED = 0;
    public int COUPON_STATUS_RECEIVER = 1;
    public int COUPON_STATUS_USED = 2;
    public int COUPON_STATUS_NONE_LEFT = 4;

    public CouponInfoNewArchViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.coupon_list_item_new_arch);
        context = parent.getContext();
        this.delegate = delegate;
        tv_coupon_value = itemView.findViewById(R.id.tv_coupon_value);
        tv_coupon_tag = itemView.findViewById(R.id.tv_coupon_tag);
        tv_coupon_name = itemView.findViewById(R.id.tv_coupon_name);
        tv_desc_coupon = itemView.findViewById(R.id.tv_desc_coupon);
        tv_period_of_validity_coupon = itemView.findViewById(R.id.tv_period_of_validity_coupon);
        tv_get_or_use_coupon = itemView.findViewById(R.id.tv_get_or_use_coupon);
        view_cuopon_select_btn = itemView.findViewById(R.id.view_cuopon_select_btn);
        iv_failure_coupon = itemView.findViewById(R.id.iv_failure_coupon);
        tv_coupon_use_range = itemView.findViewById(R.id.tv_coupon_use_range);
        tv_coupon_amount_tag = itemView.findViewById(R.id.tv_coupon_amount_tag);
        rcv_coupon_use_range = itemView.findViewById(R.id.rcv_coupon_use_range);

        // Created once per holder and reused on every bind; they are attached to
        // rcv_coupon_use_range only when the use-range label is clicked.
        adapter = new CouponUseRangeNewAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
    }

    /**
     * Takes an amount in hundredths, divides it by 100 and prefixes ¥. Below 1000, whole values
     * print with no decimals and others with two, e.g. 1250 -> 12.5 -> ¥12.50. From 1000 up,
     * grouping commas are added and at most two decimals are shown, e.g. 123456 -> ¥1,234.56 and
     * 150000 -> ¥1,500. Zero or negative input returns ¥0.
     */
    public static String getFormatPrice(float price) {
        if (price <= 0) {
            return "¥0";
        }
        price = price / 100;
        if (price < 1000) {
            int priceInt = (int) price;
            if (price - priceInt == 0) {
                return "¥" + priceInt;
            } else {
                return "¥" + new DecimalFormat("0.00").format(price);
            }
        } else {
            DecimalFormat df = new DecimalFormat();
            String style = "";
            if (price - (int) price == 0) {
                style = "¥###,###,###,###,###";
            } else {
                style = "¥###,###,###,###,###.##";
            }
            df.applyPattern(style);
            return df.format(price);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void bindTo(final CouponNewBean bean) {
        try {
            // substring(1) drops the leading ¥ that getFormatPrice always adds, so an amount of
            // 1250 shows as 12.50.
            String value =  getFormatPrice(bean.amount()).substring(1);
            tv_coupon_value.setText(value);

            // Keeps only the first ten characters of each time string; a shorter or null value
            // throws, and the catch below ends the bind.
            tv_period_of_validity_coupon.setText("有效期:" + bean.beginTime().substring(0, 10) + "至"
                    + bean.endTime().substring(0, 10));

            tv_coupon_name.setText(bean.name());
            tv_desc_coupon.setText(bean.content());

            // The status image is shown only when it has a non-empty path; otherwise the view is
            // hidden so a recycled row does not keep an earlier coupon's image.
            if(bean.statusImage()!=null&&!TextUtils.isEmpty(bean.statusImage().path())) {
                iv_failure_coupon.setVisibility(View.VISIBLE);
                delegate.load(bean.statusImage(),iv_failure_coupon);
            }else{
                iv_failure_coupon.setVisibility(View.GONE);
            }
            // Default tag style. setBackgroundOrange or setBackgroundGray overrides it for
            // statuses 0 to 4, so only an unknown status keeps this white-on-orange look.
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.btn_orange_bg_2dp));

            // 使用规则
            tv_coupon_use_range.setVisibility((bean.useRange() != null && bean.useRange().size() > 0) ? View.VISIBLE : View.GONE);
            // Only claimable or claimed coupons react. Each tap flips the bean's show flag,
            // reattaches the adapter and layout manager, and sets the arrow icon and list
            // visibility from the new flag.
            tv_coupon_use_range.setOnClickListener(v -> {
                if((bean.status() == COUPON_STATUS_UN_RECEIVER || bean.status() == COUPON_STATUS_RECEIVER)) {
                    bean.setShowCouponUseRange(!bean.isShowCouponUseRange());
                    adapter.setData(bean.useRange());
                    rcv_coupon_use_range.setLayoutManager(layoutManager);
                    rcv_coupon_use_range.setAdapter(adapter);
                    tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0, 0, bean.isShowCouponUseRange() ? R.drawable.icon_triangle_down_dark_gray : R.drawable.icon_triangle_up_dark_gray, 0);
                    rcv_coupon_use_range.setVisibility((bean.useRange() == null || bean.useRange().size() <= 0 ||!bean.isShowCouponUseRange())?View.GONE:View.VISIBLE);
                }

            });

            // Restores the expanded or collapsed state from the bean on every bind, so a row
            // scrolled away and back keeps whatever the user last chose.
            rcv_coupon_use_range.setVisibility((bean.useRange() != null && bean.useRange().size() > 0 && bean.isShowCouponUseRange()) ? View.VISIBLE : View.GONE);

            tv_coupon_tag.setText(bean.source());
            tv_get_or_use_coupon.setVisibility(View.VISIBLE);
            // Clears any listener left from a previous bind and makes the button non-clickable;
            // only the claimable branch below attaches a new listener, which makes it clickable
            // again.
            tv_get_or_use_coupon.setOnClickListener(null);
            tv_get_or_use_coupon.setClickable(false);
            if (bean.status() == COUPON_STATUS_UN_RECEIVER) {
                // 可领取的
                tv_get_or_use_coupon.setText(context.getString(R.string.coupon_list_item_to_receive));
                tv_get_or_use_coupon.setVisibility(View.VISIBLE);
                setBackgroundOrange(bean.couponType());
                delegate.toggle(tv_get_or_use_coupon,bean);
                tv_get_or_use_coupon.setOnClickListener(view -> {
                    // The delegate performs the claim and calls back with a result. On success,
                    // only the bean status and button text change here, and the other
                    // received-state styling comes from the next bind; a failure shows the result
                    // message as a toast.
                    delegate.click(bean,data -> {
                        if(ConstantsRoseFashion.STATUS_SUCCESS.equals(data.status())){
                            bean.setStatus(COUPON_STATUS_RECEIVER);
                            tv_get_or_use_coupon.setText(context.getString(R.string.coupon_list_item_to_use));
                        }else{
                            Toast.makeText(context,data.message(),Toast.LENGTH_SHORT).show();
                        }
                    });
                });
            } else if (bean.status() == COUPON_STATUS_RECEIVER) {
                // 可使用的
                tv_get_or_use_coupon.setText(context.getString(R.string.coupon_list_item_to_use));
                setBackgroundOrange(bean.couponType());
                // Must follow setBackgroundOrange, which always makes the button visible; a
                // hideUseButton of 0 keeps it shown, and any other value hides it.
                if (bean.hideUseButton() == 0) {
                    tv_get_or_use_coupon.setVisibility(View.VISIBLE);
                } else {
                    tv_get_or_use_coupon.setVisibility(View.GONE);
                }
                view_cuopon_select_btn.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);
            } else if (bean.status() == COUPON_STATUS_EXPIRED) {
                // 过期的
                setBackgroundGray(bean.couponType());
            } else if (bean.status() == COUPON_STATUS_USED) {
                // Used coupons, like expired and none-left ones, get the gray style, which also
                // hides the action button made visible before the status checks.
                setBackgroundGray(bean.couponType());
            } else if (bean.status() == COUPON_STATUS_NONE_LEFT) {
                setBackgroundGray(bean.couponType());
            }
            // The protocol is mapped once for the check and again for the bind.
            if(bean.status()== COUPON_STATUS_RECEIVER &&!TextUtils .isEmpty(StoreRouter.map(Uri.parse(bean.protocol()), null).toString())){
                // Only claimed coupons whose mapped route string is non-empty get that route bound
                // to the whole row through the delegate.
                delegate.bind(itemView,  StoreRouter.map(Uri.parse(bean.protocol()), null).toString());
            }
        } catch (Exception e){
            // Any failure in the steps above, such as a short time string, is printed and the rest
            // of the bind is skipped, leaving later views as the previous bind set them.
            e.printStackTrace();
        }
    }

    /**
     * Active-state styling: couponType 1 gets an outlined orange tag and any other type a filled
     * orange tag. It also resets the use-range arrow to the up icon and shows the action button.
     */
    private void setBackgroundOrange(int couponType) {
        if (couponType == 1) {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.zallania_theme_color));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.text_view_border_orange_2dp));
        } else {
            tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.white));
            tv_coupon_tag.setBackground(context.getDrawable(R.drawable.btn_orange_bg_2dp));
        }
        tv_coupon_name.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));

        tv_coupon_value.setTextColor(ContextCompat.getColor(context, R.color.zallania_theme_color));
        tv_coupon_amount_tag.setTextColor(ContextCompat.getColor(context, R.color.zallania_theme_color));

        tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_triangle_up_dark_gray,0);
        tv_period_of_validity_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));
        tv_desc_coupon.setTextColor(ContextCompat.getColor(context, R.color.zallania_theme_color));
        tv_get_or_use_coupon.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
        tv_get_or_use_coupon.setVisibility(View.VISIBLE);
        tv_coupon_use_range.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));
    }

    /**
     * Inactive-state styling that mirrors setBackgroundOrange with gray colours: couponType 1 gets
     * an outlined gray tag, other types a filled gray tag, and the action button is hidden.
     */
    private void setBackgroundGray(int couponType) {

        if (couponType == 1) {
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
        tv_coupon_use_range.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_triangle_down_light_gray,0);

        tv_period_of_validity_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_little_gray));
        tv_get_or_use_coupon.setVisibility(View.GONE);
    }


}
