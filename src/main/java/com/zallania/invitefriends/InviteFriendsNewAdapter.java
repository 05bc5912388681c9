/*
 * Adapter for a horizontal strip of invite steps: each DataItem becomes one cell showing a friend
 * count, a sequence number in a circle, and a coupon amount converted from cents by
 * getFormatPrice. Connector lines beside the circle are hidden on the first and last step, and
 * isDisplay switches the cell between a highlighted style and a gray one. setData only stores the
 * list and does not notify, so a list set after the adapter is attached needs a separate notify
 * call to show.
 */
package com.zallania.invitefriends;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.invitefriends.DataItem;

import java.text.DecimalFormat;
import java.util.List;

public class InviteFriendsNewAdapter extends RecyclerView.Adapter<InviteFriendsNewAdapter.InviteFriendsViewHolder> {
    private Context context;
    private final LayoutInflater mLayoutInflater;
    private List<DataItem> data;

    public InviteFriendsNewAdapter(Context context) {
        super();
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Turns an amount in cents into a ¥ string. Zero or less gives "¥0". Below 1000 yuan, whole
     * values print without decimals (15000 → ¥150) and others with two (12345 → ¥123.45). From
     * 1000 yuan up, grouping separators are added and at most two decimals kept (123456 →
     * ¥1,234.56, 200000 → ¥2,000). Separators follow the default locale.
     */
    public static String getFormatPrice(float price) {
        String getPrice;
        if (price <= 0) {
            getPrice = "¥0";
        } else {
            // Float division keeps fractional cents, and the check below compares the value
            // against its truncation to choose a format.
            price = price/100;
            if (price < 1000) {
                int p = (int) price;
                if (price - p != 0) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    getPrice = "¥" + df.format(price);
                } else {
                    getPrice = "¥" + p;
                }
            } else {
                DecimalFormat df = new DecimalFormat();
                String style;
                if (price - (int) price != 0) {
                    // Optional # digits drop trailing zeros here, so 123450 cents prints ¥1,234.5,
                    // unlike the fixed two decimals used below 1000.
                    style = "¥###,###,###,###,###.##";
                } else {
                    style = "¥###,###,###,###,###";
                }
                df.applyPattern(style);
                getPrice = df.format(price);
            }
        }
        return getPrice;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    @Override
    public InviteFriendsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteFriendsViewHolder(mLayoutInflater.inflate(R.layout.invite_friends_list_item_new, parent, false));
    }

    /**
     * Returns without touching the holder when the list or the entry is null; any exception during
     * binding is printed and the cell keeps whatever was set so far.
     */
    @Override
    public void onBindViewHolder(InviteFriendsViewHolder holder, int position) {
        try {
            if (data == null || data.get(position) == null) {
                return;
            }
            DataItem dataItem = data.get(position);
            // inviteFirst is tested before inviteLast, so an item flagged as both gets the left
            // line hidden and the right one shown.
            if (dataItem.inviteFirst() == 1) {
                holder.viewLineLeft.setVisibility(View.GONE);
                holder.viewLineRight.setVisibility(View.VISIBLE);
            } else if (dataItem.inviteLast() == 1) {
                holder.viewLineLeft.setVisibility(View.VISIBLE);
                holder.viewLineRight.setVisibility(View.GONE);
            } else {
                holder.viewLineLeft.setVisibility(View.VISIBLE);
                holder.viewLineRight.setVisibility(View.VISIBLE);
            }
            // The count is joined to a fixed suffix, so this text is never empty and the title
            // always stays visible.
            isSetText(holder.tvTitle, dataItem.inviteNum() + "位好友成功注册");
            isSetText(holder.tvCircleNum, String.valueOf(dataItem.sequence()));
            isSetText(holder.tvCouponPrice, getFormatPrice(dataItem.couponMoney()));
            // An isDisplay of 1 selects the highlighted style; any other value gives the gray one.
            if (dataItem.isDisplay() == 1) {
                holder.viewLineLeft.setBackground(context.getResources().getDrawable(R.color.line_is_display));
                holder.viewLineRight.setBackground(context.getResources().getDrawable(R.color.line_is_display));
                holder.tvCircleNum.setBackgroundResource(R.drawable.invitingfriend_tv_circle_num);
                // A single space is non-empty, so isSetText keeps the circle visible while hiding
                // its number behind the drawable.
                isSetText(holder.tvCircleNum, " ");
                holder.llCouponInApp.setBackground(context.getResources().getDrawable(R.drawable.app_coupon_red));
                holder.tvTitle.setTextColor(context.getResources().getColor(R.color.collection_group_start));
                holder.tvCouponPrice.setTextColor(context.getResources().getColor(R.color.orange));
            } else {
                holder.viewLineLeft.setBackground(context.getResources().getDrawable(R.color.gray));
                holder.viewLineRight.setBackground(context.getResources().getDrawable(R.color.gray));
                holder.tvCircleNum.setBackground(context.getResources().getDrawable(R.drawable.circle_in_friend_num));
                // Both branches use the same coupon background; only line, circle and text colors
                // differ.
                holder.llCouponInApp.setBackground(context.getResources().getDrawable(R.drawable.app_coupon_red));
                holder.tvTitle.setTextColor(context.getResources().getColor(R.color.gray));
                holder.tvCouponPrice.setTextColor(context.getResources().getColor(R.color.gray));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    /**
     * Caches the child views of one cell so binding does no lookups.
     */
    class InviteFriendsViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvCircleNum;
        View viewLineLeft;
        View viewLineRight;
        TextView tvCouponPrice;
        LinearLayout llCouponInApp;

        InviteFriendsViewHolder(View item) {
            super(item);
            tvTitle = (TextView) item.findViewById(R.id.tv_title);
            tvCircleNum = (TextView) item.findViewById(R.id.tv_circle_num);
            viewLineLeft = item.findViewById(R.id.view_line_left);
            viewLineRight = item.findViewById(R.id.view_line_right);
            tvCouponPrice = (TextView) item.findViewById(R.id.tv_coupon_price);
            llCouponInApp = (LinearLayout) item.findViewById(R.id.ll_coupon_in_app);
        }
    }

    /**
     * Hides the view for null or empty text; otherwise shows it with the text parsed as HTML and
     * flattened to a plain string, so tags are stripped and entities decoded ("a&amp;b" → "a&b")
     * but no styling survives.
     */
    private void isSetText(TextView poi, String s) {
        if (!TextUtils.isEmpty(s)) {
            poi.setVisibility(View.VISIBLE);
            poi.setText(Html.fromHtml(s).toString());
        } else {
            poi.setVisibility(View.GONE);
        }
    }


}
