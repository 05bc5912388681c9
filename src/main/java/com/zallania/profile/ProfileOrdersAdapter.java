/*
 * Supplies the five order status cells for the nested grid in ProfileOrderViewHolder. The
 * constructor builds one ProfileOrderTitle per status from the string constants below and the
 * matching count in ProfileOrder. Each bind passes that same ProfileOrder and the title at the
 * position to a ProfileOrderItemViewHolder, which switches on the constant again to pick label,
 * icon and count. The list is fixed at construction, so new counts need a new adapter.
 */
package com.zallania.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileOrder;
import com.zallania.model.profile.ProfileOrderTitle;

import java.util.ArrayList;
import java.util.List;

public class ProfileOrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ViewHolderDelegate delegate;
    private List<ProfileOrderTitle> orderStatus = new ArrayList<>();
    private ProfileOrder profileOrder;

    /**
     * These strings are both parsed into each title's orderType and matched again in
     * ProfileOrderItemViewHolder, so each must survive the round trip from string to int and back
     * unchanged.
     */
    public final static String ORDER_STATUS_WAITING_TO_PAY = "2";//待付款
    public final static String ORDER_STATUS_WAITING_TO_SHIP = "3";//待发货
    public final static String ORDER_STATUS_SHIPPED = "4";//待收货
    public final static String ORDER_STATUS_TO_BE_REVIEW = "5";//待评价
    public final static String ORDE_STATUS_REFUND = "12";


    /**
     * The ProfileOrder parameter shares its name with the list field, so this. is what refers to
     * the list; the parameter must be non-null because its counts are read right away.
     */
    public ProfileOrdersAdapter(Context context, ProfileOrder orderStatus, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        this.profileOrder = orderStatus;
        this.orderStatus.clear();
        // Integer.valueOf turns "2" into orderType 2, which the item holder later turns back into
        // "2" to pick the waiting-to-pay cell.
        this.orderStatus.add(ProfileOrderTitle.create(Integer.valueOf(ORDER_STATUS_WAITING_TO_PAY), orderStatus.createdCount()));
        this.orderStatus.add(ProfileOrderTitle.create(Integer.valueOf(ORDER_STATUS_WAITING_TO_SHIP), orderStatus.processingCount()));
        this.orderStatus.add(ProfileOrderTitle.create(Integer.valueOf(ORDER_STATUS_SHIPPED), orderStatus.shippedCount()));
        this.orderStatus.add(ProfileOrderTitle.create(Integer.valueOf(ORDER_STATUS_TO_BE_REVIEW), orderStatus.waitingRateCount()));
        this.orderStatus.add(ProfileOrderTitle.create(Integer.valueOf(ORDE_STATUS_REFUND), orderStatus.refundedCountAll()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(context).inflate(R.layout.item_profile_order, parent, false);
        // Every cell uses this holder, which is why onBindViewHolder can cast without checking the
        // view type.
        return new ProfileOrderItemViewHolder(itemView, parent, delegate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileOrderItemViewHolder profileOrderItemViewHolder = (ProfileOrderItemViewHolder) holder;
        profileOrderItemViewHolder.bind(profileOrder, orderStatus.get(position));

    }

    @Override
    public int getItemCount() {
        return orderStatus.size();
    }
}
