/*
 * Renders one order status cell: a label with an icon above it and a count badge.
 * ProfileOrdersAdapter supplies the shared ProfileOrder counts and a ProfileOrderTitle whose
 * orderType selects the cell. bind turns that orderType into a string and matches it against the
 * adapter's status constants, so both classes must agree on those values. For the matching status
 * it sets the text and drawable, reads the matching count from ProfileOrder, formats the badge
 * through setOrderStatusCount, and finally sets badge visibility again so a null ProfileOrder
 * still hides the badge. The delegate is bound to the whole cell with the title's protocol before
 * any of this.
 */
package com.zallania.profile;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileOrder;
import com.zallania.model.profile.ProfileOrderTitle;

import java.util.HashMap;
import java.util.Map;

public class ProfileOrderItemViewHolder extends RecyclerView.ViewHolder {
    private final ViewHolderDelegate delegate;
    private final Context context;
    private final TextView tv_order_status_content;
    private final TextView tv_order_status_count;
    private final RelativeLayout rl_order_status;
    /**
     * Records the last count shown for each status, keyed by the same string constants; a rebind
     * overwrites the entry.
     */
    private Map<String, Integer> orderCount = new HashMap<>();

    public ProfileOrderItemViewHolder(View itemView, ViewGroup parent, ViewHolderDelegate delegate) {
        super(itemView);
        this.delegate = delegate;
        this.context = parent.getContext();
        tv_order_status_content = (TextView) itemView.findViewById(R.id.tv_order_status_content);
        tv_order_status_count = (TextView) itemView.findViewById(R.id.tv_order_status_count);
        rl_order_status = (RelativeLayout) itemView.findViewById(R.id.rl_order_status);
    }

    public void bind(ProfileOrder profileOrder, ProfileOrderTitle profileOrderTitle) {
        // Delegate binding comes first, so it applies even when orderType matches no case below.
        delegate.bind(itemView, profileOrderTitle.protocol());
        // The int orderType is turned back into a string so it can match the String constants; 12
        // becomes "12" and selects the refund case. An orderType matching no constant leaves the
        // views as a recycled holder last had them.
        switch (String.valueOf(profileOrderTitle.orderType())) {
            case ProfileOrdersAdapter.ORDER_STATUS_WAITING_TO_PAY://待付款
                tv_order_status_content.setText(context.getString(R.string.to_get_paid));
                tv_order_status_content.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fu_kuan_new, 0, 0);
                // With no ProfileOrder there is no count to show, so the badge formatting and the
                // map update are skipped.
                if (profileOrder != null) {
                    setOrderStatusCount(profileOrder.createdCount());
                    orderCount.put(ProfileOrdersAdapter.ORDER_STATUS_WAITING_TO_PAY, profileOrder.createdCount());
                }
                // This repeats the visibility decision from setOrderStatusCount but also covers a
                // null ProfileOrder, where the badge ends up hidden.
                tv_order_status_count.setVisibility(profileOrder != null && profileOrder.createdCount() > 0 ? View.VISIBLE : View.GONE);
                break;
            case ProfileOrdersAdapter.ORDER_STATUS_WAITING_TO_SHIP://待发货
                tv_order_status_content.setText(context.getString(R.string.to_be_shipping));
                tv_order_status_content.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fa_huo_new, 0, 0);
                if (profileOrder != null) {
                    setOrderStatusCount(profileOrder.processingCount());
                    orderCount.put(ProfileOrdersAdapter.ORDER_STATUS_WAITING_TO_SHIP, profileOrder.processingCount());
                }
                tv_order_status_count.setVisibility(profileOrder != null && profileOrder.processingCount() > 0 ? View.VISIBLE : View.GONE);

                break;
            case ProfileOrdersAdapter.ORDER_STATUS_SHIPPED://待收货
                tv_order_status_content.setText(context.getString(R.string.shipped));
                tv_order_status_content.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.shou_huo_new, 0, 0);
                if (profileOrder != null) {
                    setOrderStatusCount(profileOrder.shippedCount());
                    orderCount.put(ProfileOrdersAdapter.ORDER_STATUS_SHIPPED, profileOrder.shippedCount());
                }
                tv_order_status_count.setVisibility(profileOrder != null && profileOrder.shippedCount() > 0 ? View.VISIBLE : View.GONE);
                break;
            case ProfileOrdersAdapter.ORDER_STATUS_TO_BE_REVIEW://待评价
                tv_order_status_content.setText(context.getString(R.string.to_be_reviewed));
                tv_order_status_content.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ping_jia_new, 0, 0);
                if (profileOrder != null) {
                    setOrderStatusCount(profileOrder.waitingRateCount());
                    orderCount.put(ProfileOrdersAdapter.ORDER_STATUS_TO_BE_REVIEW, profileOrder.waitingRateCount());
                }
                tv_order_status_count.setVisibility(profileOrder != null && profileOrder.waitingRateCount() > 0 ? View.VISIBLE : View.GONE);
                break;
            case ProfileOrdersAdapter.ORDE_STATUS_REFUND://退款/售后
                tv_order_status_content.setText(context.getString(R.string.timeout_order_customer_service));
                tv_order_status_content.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tui_kuan_new, 0, 0);
                if (profileOrder != null) {
                    setOrderStatusCount(profileOrder.refundedCountAll());
                    orderCount.put(ProfileOrdersAdapter.ORDE_STATUS_REFUND, profileOrder.refundedCountAll());
                }
                // Same pattern as the other cases, driven by the refund total from
                // refundedCountAll.
                tv_order_status_count.setVisibility(profileOrder != null && profileOrder.refundedCountAll() > 0 ? View.VISIBLE : View.GONE);
                break;
        }

    }

    /**
     * Zero or negative counts hide the badge; positive counts show it on the red dot background.
     */
    private void setOrderStatusCount(int count) {
        if (count <= 0) {
            tv_order_status_count.setVisibility(View.GONE);
        } else {
            tv_order_status_count.setVisibility(View.VISIBLE);
            tv_order_status_count.setBackgroundResource(R.drawable.red_dot_bg);
            // Counts 1 to 99 appear as the number itself, for example 7 or 42.
            if (count < 10) {
                tv_order_status_count.setText(String.valueOf(count));
            } else if (count < 100) {
                tv_order_status_count.setText(String.valueOf(count));
            } else {
                // 100 and above use the more_than_99 string resource instead of the number.
                tv_order_status_count.setText(R.string.more_than_99);
            }
        }
    }
}
