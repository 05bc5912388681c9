/*
 * Shows a strip of order counts on the profile screen. It places a nested list inside the row and
 * fills that list from the bound order model.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.MainMeOrdersAdapter;
import com.lordero.zallania.model.bean.Order;

public class MainMeTradeNumberViewHolder extends EasyViewHolder<Order> {

    @BindView(R.id.rcv_orders)
    RecyclerView rcvOrders;

    private Context context;

    public MainMeTradeNumberViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.main_me_trade_number);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(Order orderList) {
        itemView.setTag(orderList);

        // A new adapter and layout manager are created on every bind, so a reused row never keeps
        // the previous order's adapter.
        MainMeOrdersAdapter ordersAdapter = new MainMeOrdersAdapter(context, orderList);
        // Five vertical spans lay the counts out as a grid of five columns that wraps into more
        // rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5,
                StaggeredGridLayoutManager.VERTICAL);

        rcvOrders.setLayoutManager(staggeredGridLayoutManager);
        rcvOrders.setAdapter(ordersAdapter);
    }
}
