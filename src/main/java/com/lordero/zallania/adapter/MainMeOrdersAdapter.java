/*
 * Shows five fixed order-status tiles on the personal page, one for each of the codes 2, 3, 4, 5
 * and 12, each with a label, an icon and a red-dot count taken from an Order. While binding, it
 * records each count in orderCount by status code. A tap reads that map to open TradeListActivity,
 * or opens sign-in for a signed-out user. When the adapter is built from a User, order stays null,
 * so no counts are shown or stored and taps pass a count of 0.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.TradeListActivity;
import com.lordero.zallania.model.bean.Order;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainMeOrdersAdapter extends RecyclerView.Adapter<MainMeOrdersAdapter.MainMeOrdersViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Status codes in display order: position i binds and opens orderStatus.get(i), so the list
     * size fixes the item count at five.
     */
    private List<String> orderStatus = new ArrayList<>();
    /**
     * Keyed by status code and written only as tiles bind with a non-null order; a tile that has
     * never bound has no entry here.
     */
    private Map<String, Integer> orderCount = new HashMap<>();
    private Context context;
    /**
     * Set only by the first constructor; the User constructor leaves it null.
     */
    private Order order;
    private User userInfo;

    public MainMeOrdersAdapter(Context context, Order order) {
        this.context = context;
        this.order = order;
        orderStatus.clear();
        orderStatus.add("2");
        orderStatus.add("3");
        orderStatus.add("4");
        orderStatus.add("5");
        orderStatus.add("12");
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Builds the same five tiles, but with no Order, so every badge is hidden.
     */
    public MainMeOrdersAdapter(Context context, User userInfo) {
        this.context = context;
        this.userInfo = userInfo;
        orderStatus.clear();
        orderStatus.add("2");
        orderStatus.add("3");
        orderStatus.add("4");
        orderStatus.add("5");
        orderStatus.add("12");
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public MainMeOrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainMeOrdersViewHolder(mLayoutInflater.inflate(R.layout.item_main_me_order, parent, false));
    }

    @Override
    public void onBindViewHolder(MainMeOrdersViewHolder holder, int position) {
        // Each case sets its own label, top icon and count getter; an unknown code falls to
        // default and leaves the recycled holder unchanged.
        switch (orderStatus.get(position)) {
            case "2":
                holder.tvOrderStatusContent.setText(context.getString(R.string.to_get_paid));
                holder.tvOrderStatusContent.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fu_kuan, 0, 0);
                if (order != null) {
                    setOrderStatusCount(holder.tvOrderStatusCount, order.getCreated_count());
                    orderCount.put("2", order.getCreated_count());
                }
                // This visibility call repeats setOrderStatusCount's choice when counts exist, and
                // it is the only step that hides the badge when order is null.
                holder.tvOrderStatusCount.setVisibility(order != null && order.getCreated_count() > 0 ? View.VISIBLE : View.GONE);
                break;
            case "3":
                holder.tvOrderStatusContent.setText(context.getString(R.string.to_be_shipping));
                holder.tvOrderStatusContent.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fa_huo, 0, 0);
                if (order != null) {
                    setOrderStatusCount(holder.tvOrderStatusCount, order.getProcessing_count());
                    orderCount.put("3", order.getProcessing_count());
                }
                holder.tvOrderStatusCount.setVisibility(order != null && order.getProcessing_count() > 0 ? View.VISIBLE : View.GONE);
                break;
            case "4":
                holder.tvOrderStatusContent.setText(context.getString(R.string.shipped));
                holder.tvOrderStatusContent.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.shou_huo, 0, 0);
                if (order != null) {
                    setOrderStatusCount(holder.tvOrderStatusCount, order.getShipped_count());
                    orderCount.put("4", order.getShipped_count());
                }
                holder.tvOrderStatusCount.setVisibility(order != null && order.getShipped_count() > 0 ? View.VISIBLE : View.GONE);
                break;
            case "5":
                holder.tvOrderStatusContent.setText(context.getString(R.string.to_be_reviewed));
                holder.tvOrderStatusContent.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ping_jia, 0, 0);
                if (order != null) {
                    setOrderStatusCount(holder.tvOrderStatusCount, order.getWaiting_rate_count());
                    orderCount.put("5", order.getWaiting_rate_count());
                }
                holder.tvOrderStatusCount.setVisibility(order != null && order.getWaiting_rate_count() > 0 ? View.VISIBLE : View.GONE);
                break;
            case "12":
                holder.tvOrderStatusContent.setText(context.getString(R.string.timeout_order_customer_service));
                holder.tvOrderStatusContent.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tui_kuan, 0, 0);
                if (order != null) {
                    setOrderStatusCount(holder.tvOrderStatusCount, order.getRefunded_count_all());
                    orderCount.put("12", order.getRefunded_count_all());
                }
                holder.tvOrderStatusCount.setVisibility(order != null && order.getRefunded_count_all() > 0 ? View.VISIBLE : View.GONE);
                break;
            default:
        }
    }

    /**
     * Counts of zero or less hide the badge. From 1 to 9 it uses the small background with the
     * digit, so 7 shows "7". From 10 to 99 it uses the wider background, so 42 shows "42". From
     * 100 up it uses the wider background with the more_than_99 text, so 150 shows that text.
     */
    private void setOrderStatusCount(TextView tvOrderStatusCount, int count) {
        if (count <= 0) {
            tvOrderStatusCount.setVisibility(View.GONE);
        } else {
            tvOrderStatusCount.setVisibility(View.VISIBLE);
            if (count > 0 && count < 10) {
                tvOrderStatusCount.setBackgroundResource(R.drawable.personal_center_reddot_number_bg1);
                tvOrderStatusCount.setText(String.valueOf(count));
            } else if (count >= 10 && count < 100) {
                tvOrderStatusCount.setBackgroundResource(R.drawable.personalcenter_reddot_number_bg2);
                tvOrderStatusCount.setText(String.valueOf(count));
            } else {
                tvOrderStatusCount.setBackgroundResource(R.drawable.personalcenter_reddot_number_bg2);
                tvOrderStatusCount.setText(R.string.more_than_99);
            }
        }
    }

    @Override
    public int getItemCount() {
        return orderStatus == null ? 0 : orderStatus.size();
    }

    /**
     * 打开订单列表
     *
     * @param orderStatus 订单状态
     */
    private void getOrderList(String orderStatus, int orderCount) {
        // Any exception here is printed and swallowed, including a NumberFormatException from a
        // non-numeric status code, so a tap then does nothing.
        try {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                UmengUtil.OnUmengEvent("my_order_pager");
                Intent userOrders = new Intent(context, TradeListActivity.class);
                // The extra is the status code minus one: "2" becomes "1" and "12" becomes "11".
                userOrders.putExtra("orderStatus", String.valueOf(Integer.parseInt(orderStatus) - 1));
                userOrders.putExtra("orderCount", orderCount);
                userOrders.putExtra("isFromClick", 1);
                context.startActivity(userOrders);
            } else {
                ViewUtility.navigateIntoSignIn(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared as an inner class so the click listener can read the adapter's orderStatus and
     * orderCount.
     */
    class MainMeOrdersViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_order_status_content)
        TextView tvOrderStatusContent;
        @BindView(R.id.tv_order_status_count)
        TextView tvOrderStatusCount;
        @BindView(R.id.rl_order_status)
        RelativeLayout rlOrderStatus;

        MainMeOrdersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once per holder and resolves the position when tapped, so a
            // recycled holder opens the tile it shows at that moment.
            itemView.setOnClickListener(view -> {
                UmengUtil.OnUmengEvent("main_home_banner_item_clicked");
                // counts are only stored when an order is present
                Integer count = orderCount.get(orderStatus.get(getAdapterPosition()));
                getOrderList(orderStatus.get(getAdapterPosition()), count == null ? 0 : count);
            });
        }
    }
}
