/*
 * Lists coupons for a goods item in two titled sections and styles each row by coupon status. The
 * first firstCouponCount entries make up the first section, and a title appears on row 0 and on
 * the row at index firstCouponCount. Only rows with status 3 are clickable; a tap posts a
 * GoodsReceiveCouponEvent on the default EventBus for its subscribers. Statuses 0, 1 and 2 get a
 * stamp image and either the orange or the gray style. The list passed in is used directly, not
 * copied.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.event.GoodsReceiveCouponEvent;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

class GoodsCouponListAdapter extends RecyclerView.Adapter<GoodsCouponListAdapter.GoodsCouponListViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<CouponBean> couponList = new ArrayList<>();
    /**
     * Index of the first row of the second section. For example, with 2 coupons in the first
     * section, rows 0 and 2 show titles.
     */
    private int firstCouponCount;

    public GoodsCouponListAdapter(Context context, List<CouponBean> couponList, int firstCouponCount) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.couponList = couponList;
        this.firstCouponCount = firstCouponCount;

    }


    @Override
    public GoodsCouponListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsCouponListViewHolder(mLayoutInflater.inflate(R.layout.coupon_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsCouponListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(couponList)) {
            return;
        }
        CouponBean couponBean = couponList.get(position);
        // The tag lets code that holds the item view get back the bean it was bound to.
        holder.itemView.setTag(couponBean);
        // Hidden first because a recycled row may still show a title from an earlier position.
        holder.tv_section_title.setVisibility(View.GONE);

        // If firstCouponCount is 0, both tests match only row 0, so just one title appears.
        if (position == 0 || firstCouponCount == position){
            holder.tv_section_title.setVisibility(View.VISIBLE);
            holder.tv_section_title.setText(couponBean.getSectionTitle());
        }

        holder.itemView.setTag(couponBean);
        String amount = OFPriceUtils.getFormatPrice(couponBean.getAmount());
        // Exactly one leading character is dropped, so the formatted price must be at least one
        // character long; an empty result throws here.
        String unitPrice = amount.substring(1);//去掉首位的货币符号
        holder.tv_coupon_value.setText(unitPrice);
        // substring(0, 10) keeps the first ten characters of each time, so both times must be at
        // least ten characters long or binding throws.
        holder.tv_period_of_validity_coupon.setText(TaggerString.from(mContext.getResources().getString(R.string.tv_period_of_validity_coupon))
                .with("time_start", couponBean.getBegin_time().substring(0, 10)).with("time_end", couponBean.getEnd_time().substring(0, 10)).format());
        holder.tv_seller_name_coupon.setText(couponBean.getName());
        holder.tv_desc_coupon.setText(couponBean.getContent());

        //复用的条目不能保留上一个优惠券的领取点击
        holder.itemView.setOnClickListener(null);
        // Any status outside 0 to 3 keeps the row's previous style and stamp, and only the
        // selection mark below is updated.
        if (couponBean.getStatus() == 3) {
            //设置领取和无效按钮颜色
            holder.tv_get_or_use_coupon.setVisibility(View.VISIBLE);
            holder.tv_get_or_use_coupon.setText("领取");
            holder.failure_coupon.setVisibility(View.GONE);
            setBackgroundOrange(holder);
            // The lambda captures this row's bean, so the event carries the coupon that was shown
            // when the row was bound.
            holder.itemView.setOnClickListener(v -> EventBus.getDefault().post(new GoodsReceiveCouponEvent(couponBean)));

        } else if (couponBean.getStatus() == 1) {
            //去使用按钮
            holder.tv_get_or_use_coupon.setText("去使用");
            holder.failure_coupon.setImageResource(R.drawable.coupon_already_receive);
            holder.failure_coupon.setVisibility(View.VISIBLE);
            setBackgroundOrange(holder);
            // setBackgroundOrange has just made the button visible, so it has to be hidden after
            // that call, not before.
            holder.tv_get_or_use_coupon.setVisibility(View.GONE);
        } else if (couponBean.getStatus() == 0) {
            //已过期
            holder.failure_coupon.setImageResource(R.drawable.coupon_overdue);
            // setBackgroundGray hides the action button and shows the stamp, so expired and used
            // rows need no further visibility calls.
            setBackgroundGray(holder);
        } else if (couponBean.getStatus() == 2) {
            //已使用
            setBackgroundGray(holder);
            holder.failure_coupon.setImageResource(R.drawable.coupon_already_used);
        }

        // This runs for every row, so a recycled row never keeps a previous selection mark.
        holder.view_cuopon_select_btn.setVisibility(couponBean.isSelect() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return couponList == null ? 0 : couponList.size();
    }

    /**
     * 未过期，未使用的优惠卷样式
     */
    private void setBackgroundOrange(GoodsCouponListViewHolder holder) {
        // This also makes the action button visible, so a caller that wants it hidden must hide it
        // after this call.
        holder.ll_coupon_amount.setBackgroundResource(R.drawable.coupon_background_left_unselect);
        holder.rl_coupon_right.setBackgroundResource(R.drawable.coupon_background_right_unselect);
        holder.tv_coupon_tag.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
        holder.tv_desc_coupon.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
        holder.tv_get_or_use_coupon.setBackgroundResource(R.drawable.coupon_btn_background);
        holder.tv_get_or_use_coupon.setVisibility(View.VISIBLE);
    }

    /**
     * 过失效的优惠卷样式
     */
    private void setBackgroundGray(GoodsCouponListViewHolder holder) {
        // The stamp image is left to the caller. The status branches set it before or after this
        // call.
        holder.ll_coupon_amount.setBackgroundResource(R.drawable.coupon_background_left_selected);
        holder.rl_coupon_right.setBackgroundResource(R.drawable.coupon_background_right_selected);
        holder.tv_coupon_tag.setBackgroundResource(R.drawable.btn_gray_bg_4dp);
        holder.tv_desc_coupon.setTextColor(ContextCompat.getColor(mContext, R.color.detail_text_color_gray));
        holder.tv_get_or_use_coupon.setVisibility(View.GONE);
        holder.failure_coupon.setVisibility(View.VISIBLE);
    }

    class GoodsCouponListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_coupon_amount)
        LinearLayout ll_coupon_amount;
        @BindView(R.id.rl_coupon_right)
        RelativeLayout rl_coupon_right;
        @BindView(R.id.tv_section_title)
        TextView tv_section_title;
        @BindView(R.id.tv_coupon_value)
        TextView tv_coupon_value;
        @BindView(R.id.tv_seller_name_coupon)
        TextView tv_seller_name_coupon;
        @BindView(R.id.tv_desc_coupon)
        TextView tv_desc_coupon;
        @BindView(R.id.tv_period_of_validity_coupon)
        TextView tv_period_of_validity_coupon;
        @BindView(R.id.tv_coupon_tag)
        TextView tv_coupon_tag;
        @BindView(R.id.tv_get_or_use_coupon)
        TextView tv_get_or_use_coupon;
        @BindView(R.id.view_cuopon_select_btn)
        ImageView view_cuopon_select_btn;
        @BindView(R.id.failure_coupon)
        ImageView failure_coupon;

        GoodsCouponListViewHolder(View view) {
            super(view);
            // All eleven fields are filled here from the row view, once per holder.
            ButterKnife.bind(this, view);
        }
    }


}
