/*
 * Draws a row of invite milestones: each item shows a numbered circle, connector lines to its
 * neighbours, a title with the required invite count and a coupon amount. onBindViewHolder reads
 * one InviteFriendsListItemInfo per position from the list given to setData. It picks line
 * visibility from the first and end flags and the colour scheme from is_display. The adapter never
 * notifies RecyclerView itself, so callers must do that after setData.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.InviteFriendsListItemInfo;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

public class InviteFriendsAdapter extends RecyclerView.Adapter<InviteFriendsAdapter.InviteFriendsViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Null until setData is called; getItemCount treats null and empty alike as zero rows.
     */
    private List<InviteFriendsListItemInfo> data;
    private Context context;

    public InviteFriendsAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list by reference without notifying, so later changes to that list show
     * up on the next bind.
     */
    public void setData(List<InviteFriendsListItemInfo> data) {
        this.data = data;
    }

    @Override
    public InviteFriendsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteFriendsViewHolder(mLayoutInflater.inflate(R.layout.invite_friends_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(InviteFriendsViewHolder holder, int position) {
        // A null entry returns early, leaving a recycled holder showing whatever it last
        // displayed.
        if (OFListUtils.isEmptyList(data)||data.get(position)==null){
            return;
        }
        InviteFriendsListItemInfo mInviteFriendsListItemInfo = data.get(position);
        // The first item hides its left line and the end item hides its right line. An item
        // flagged both ways takes the first branch, so its right line stays visible.
        if (mInviteFriendsListItemInfo.isFirst()) {
            holder.viewLineLeft.setVisibility(View.GONE);
            holder.viewLineRight.setVisibility(View.VISIBLE);
        } else if (mInviteFriendsListItemInfo.isEnd()) {
            holder.viewLineLeft.setVisibility(View.VISIBLE);
            holder.viewLineRight.setVisibility(View.GONE);
        }else {
            holder.viewLineLeft.setVisibility(View.VISIBLE);
            holder.viewLineRight.setVisibility(View.VISIBLE);
        }
        // The title comes from the coupon_people_num string, with its count placeholder filled
        // from invite_num, and is formatted with the application context rather than the adapter's
        // context.
        OFTextViewUtils.setTextOrGone(holder.tvTitle, TaggerString.from(R.string.coupon_people_num, ZallaNiaApplication.get()).with("count", mInviteFriendsListItemInfo.getInvite_num()).format());
        OFTextViewUtils.setTextOrGone(holder.tvCircleNum, String.valueOf(mInviteFriendsListItemInfo.getSequence()));
        OFTextViewUtils.setTextOrGone(holder.tvCouponPrice, OFPriceUtils.getFormatPrice(mInviteFriendsListItemInfo.getCoupomn_money()));

        // An is_display of 1 selects the highlighted look; every other value, including 0, selects
        // gray. Both branches set the same app_coupon_red coupon background.
        if (mInviteFriendsListItemInfo.getIs_display() == 1) {
            holder.viewLineLeft.setBackground(context.getResources().getDrawable(R.color.line_is_display));
            holder.viewLineRight.setBackground(context.getResources().getDrawable(R.color.line_is_display));
            holder.tvCircleNum.setBackgroundResource(R.drawable.invitingfriend_tv_circle_num);
            // Overwrites the sequence number set above with a single space, so a highlighted step
            // shows only its circle drawable.
            OFTextViewUtils.setTextOrGone(holder.tvCircleNum, " ");
            holder.llCouponInApp.setBackground(context.getResources().getDrawable(R.drawable.app_coupon_red));
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.collection_group_start));
            holder.tvCouponPrice.setTextColor(context.getResources().getColor(R.color.orange));
        }else {
            holder.viewLineLeft.setBackground(context.getResources().getDrawable(R.color.gray));
            holder.viewLineRight.setBackground(context.getResources().getDrawable(R.color.gray));
            // This branch leaves the circle text as the sequence number.
            holder.tvCircleNum.setBackground(context.getResources().getDrawable(R.drawable.circle_in_friend_num));
            holder.llCouponInApp.setBackground(context.getResources().getDrawable(R.drawable.app_coupon_red));
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.gray));
            holder.tvCouponPrice.setTextColor(context.getResources().getColor(R.color.gray));
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(data) ? 0 : data.size();
    }

    class InviteFriendsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_circle_num)
        TextView tvCircleNum;
        @BindView(R.id.view_line_left)
        View viewLineLeft;
        @BindView(R.id.view_line_right)
        View viewLineRight;
        @BindView(R.id.tv_coupon_price)
        TextView tvCouponPrice;
        @BindView(R.id.ll_coupon_in_app)
        LinearLayout llCouponInApp;

        InviteFriendsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
