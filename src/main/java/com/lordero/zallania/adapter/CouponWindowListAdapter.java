/*
 * Shows a list of CouponBean entries as coupon rows in a RecyclerView, one row per bean.
 * onCreateViewHolder inflates coupon_window_list rows. onBindViewHolder fills in amount, validity
 * period, name and description, then picks an orange or gray look from the bean's status through
 * setBackgroundOrange or setBackgroundGray. Tapping a row whose status is 1 and whose protocol is
 * non-empty first closes the window through the optional CouponWindowCloseCallBack, then opens
 * that protocol with RouterHelper. The list, context and callback are shared between the adapter
 * and its inner holders, which read them at tap time.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.CouponWindowCloseCallBack;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

public class CouponWindowListAdapter extends RecyclerView.Adapter<CouponWindowListAdapter.CouponWindowInfoViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. setData replaces it by
     * reference, without copying.
     */
    private List<CouponBean> couponBeanArrayList = new ArrayList<>();
    private Context context;
    /**
     * Optional; while it is null, a qualifying tap navigates without closing anything first.
     */
    private CouponWindowCloseCallBack couponWindowCloseCallBack;

    public CouponWindowListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setCouponWindowCloseCallBack(CouponWindowCloseCallBack couponWindowCloseCallBack) {
        this.couponWindowCloseCallBack = couponWindowCloseCallBack;
    }

    public void setData(List<CouponBean> couponBeanList){
        // A list that OFListUtils.isEmptyList reports as empty is ignored, so the earlier list
        // stays. No notify call is made here, so the RecyclerView picks up new data only when it
        // is next refreshed.
        if (OFListUtils.isEmptyList(couponBeanList)){
            return;
        }
        this.couponBeanArrayList = couponBeanList;
    }

    @Override
    public CouponWindowInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CouponWindowInfoViewHolder couponWindowInfoViewHolder = new CouponWindowInfoViewHolder(mLayoutInflater.inflate(R.layout.coupon_window_list, parent, false));
        return couponWindowInfoViewHolder;
    }

    @Override
    public void onBindViewHolder(CouponWindowInfoViewHolder holder, int position) {
        // Keeps everything after the first character of the formatted price; a formatted string of
        // five characters shows its last four.
        String couponValue=OFPriceUtils.getFormatPrice(couponBeanArrayList.get(position).getAmount()).substring(1);
        holder.tv_coupon_value.setText(couponValue);
        // The validity text is the tv_period_of_validity_coupon string with its time_start and
        // time_end keys filled from the bean's begin and end times.
        holder.tv_period_of_validity_coupon.setText(TaggerString.from(context.getResources().getString(R.string.tv_period_of_validity_coupon)).with("time_start", couponBeanArrayList.get(position).getBegin_time())
                .with("time_end", couponBeanArrayList.get(position).getEnd_time()).format());
        holder.tv_seller_name_coupon.setText(couponBeanArrayList.get(position).getName());
        holder.tv_desc_coupon.setText(couponBeanArrayList.get(position).getContent());
        // Status picks the row's look. 3 shows the claim label with the stamp hidden, 1 shows the
        // use label with the already-received stamp, and 0, 2 and 4 turn gray with an overdue or
        // used stamp.
        if (couponBeanArrayList.get(position).getStatus()==3){//可领取
            holder.tv_get_or_use_coupon.setText("领取");
            // setBackgroundOrange never touches failure_coupon, so this GONE survives the call
            // that follows.
            holder.failure_coupon.setVisibility(View.GONE);
            setBackgroundOrange(holder);
        }else if (couponBeanArrayList.get(position).getStatus()==1){//可使用
            holder.tv_get_or_use_coupon.setText("去使用");
            holder.failure_coupon.setImageResource(R.drawable.coupon_already_receive);
            holder.failure_coupon.setVisibility(View.VISIBLE);
            setBackgroundOrange(holder);
        }else if (couponBeanArrayList.get(position).getStatus()==0){
            holder.failure_coupon.setImageResource(R.drawable.coupon_overdue);
            setBackgroundGray(holder);
        }else if (couponBeanArrayList.get(position).getStatus()==2){//已使用
            setBackgroundGray(holder);
            holder.failure_coupon.setImageResource(R.drawable.coupon_already_used);
        }else if (couponBeanArrayList.get(position).getStatus()==4){
            setBackgroundGray(holder);
            holder.failure_coupon.setImageResource(R.drawable.coupon_already_used);
        }
        // Selection is independent of status. The mark is hidden whenever isSelect is false, so a
        // recycled row cannot keep it.
        holder.view_cuopon_select_btn.setVisibility(couponBeanArrayList.get(position).isSelect()? View.VISIBLE : View.GONE);
    }

    /**
     * As an inner class, the holder reads the adapter's list, context and callback when its row is
     * tapped.
     */
    class CouponWindowInfoViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.rl_coupon_right)
        RelativeLayout rl_coupon_right;
        CouponWindowInfoViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
            // The bean is looked up with getAdapterPosition at tap time, so the click follows the
            // row's current position, not the position it was created for.
            rootView.setOnClickListener(v -> {
                // Only status 1 with a non-empty protocol reacts; any other tap does nothing.
                if (couponBeanArrayList.get(getAdapterPosition()).getStatus()==1&&!TextUtils.isEmpty(couponBeanArrayList.get(getAdapterPosition()).getProtocol())){
                    // The window is closed before navigating, and only when a callback has been
                    // set.
                    if (couponWindowCloseCallBack != null) {
                        couponWindowCloseCallBack.closeWindow();
                    }
                    RouterHelper.navigateULink(context,couponBeanArrayList.get(getAdapterPosition()).getProtocol());
                }
            });
        }
    }

    /**
     * Makes failure_coupon neither visible nor hidden; status 1 shows it before calling this.
     */
    private void setBackgroundOrange( CouponWindowInfoViewHolder holder){
        // Uses the _unselect drawables and orange description text. It also makes the action label
        // visible again, because setBackgroundGray may have hidden it on a recycled row.
        holder.tv_coupon_value.setBackgroundResource(R.drawable.coupon_background_left_unselect);
        holder.rl_coupon_right.setBackgroundResource(R.drawable.coupon_background_right_unselect);
        holder.tv_coupon_tag.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
        holder.tv_desc_coupon.setTextColor(ContextCompat.getColor(context, R.color.orange));
        holder.tv_get_or_use_coupon.setBackgroundResource(R.drawable.coupon_btn_background);
        holder.tv_get_or_use_coupon.setVisibility(View.VISIBLE);

    }

    /**
     * rl_coupon_right gets a gray background here; setBackgroundOrange sets it back to orange.
     */
    private void setBackgroundGray( CouponWindowInfoViewHolder holder){
        // Uses the _selected drawables and gray description text. It hides the action label and
        // shows the stamp, whose image the caller sets.
        holder.tv_coupon_value.setBackgroundResource(R.drawable.coupon_background_left_selected);
        holder.rl_coupon_right.setBackgroundResource(R.drawable.coupon_background_right_selected);
        holder.tv_coupon_tag.setBackgroundResource(R.drawable.btn_gray_bg_4dp);
        holder.tv_desc_coupon.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        holder.tv_get_or_use_coupon.setVisibility(View.GONE);
        holder.failure_coupon.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // The field starts non-null; this check still maps a null list to zero rows.
        return couponBeanArrayList == null ? 0 : couponBeanArrayList.size();
    }

}
