/*
 * Hosts the order status grid inside one profile list row. Each bindTo builds a new
 * ProfileOrdersAdapter from the bound ProfileOrder and attaches it to the nested RecyclerView with
 * a fresh five-column layout manager.
 */
package com.zallania.profile;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileOrder;

public class ProfileOrderViewHolder extends EasyViewHolder<ProfileOrder> {
    private final Context context;
    private final ViewHolderDelegate delegate;
    private final RecyclerView rcv_orders;

    public ProfileOrderViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_profile_order);
        this.context = parent.getContext();
        this.delegate = delegate;

        rcv_orders = (RecyclerView) itemView.findViewById(R.id.rcv_orders);
    }

    @Override
    public void bindTo(ProfileOrder value) {
        ProfileOrdersAdapter profileOrdersAdapter = new ProfileOrdersAdapter(context,value,delegate);
        // Five columns match the five status cells ProfileOrdersAdapter creates, so they fill a
        // single row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rcv_orders.setLayoutManager(layoutManager);
        // With nested scrolling off, the inner grid does not handle scroll gestures itself and the
        // outer profile list keeps control.
        rcv_orders.setNestedScrollingEnabled(false);
        rcv_orders.setAdapter(profileOrdersAdapter);
    }
}
