/*
 * Renders a size-question block on an order page. The constructor inflates the layout, binds its
 * views, and builds one adapter and one vertical layout manager that are reused on every bind.
 * bindTo hands the data's question list to that adapter and shows the block, or hides the whole
 * block when the data is null or its list is empty. The submit button carries the data as its tag
 * and sends its clicks to this holder's click handling.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.OrderUserSizeAdapter;
import com.lordero.zallania.model.bean.UserSizeData;

public class UserSizeDataViewHolder extends EasyViewHolder<UserSizeData> {
    @BindView(R.id.ll_order_size_info)
    LinearLayout llOrderSizeInfo;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.rv_size_list)
    RecyclerView rvSizeList;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    private Context context;
    /**
     * Created once per holder, so each bind only replaces the list the adapter shows instead of
     * building a new adapter.
     */
    private OrderUserSizeAdapter orderUserSizeAdapter;
    private LinearLayoutManager layoutManager;

    public UserSizeDataViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_middle_page_size_select);
        ButterKnife.bind(this, itemView);
        this.context = context;
        orderUserSizeAdapter = new OrderUserSizeAdapter(this.context);
        layoutManager = new LinearLayoutManager(ZallaNiaApplication.getInstance().getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    @Override
    public void bindTo(UserSizeData data) {
        if (data != null && !OFListUtils.isEmptyList(data.getQuestion_list())) {
            llOrderSizeInfo.setVisibility(View.VISIBLE);
            tvTip.setText(data.getTip());
            orderUserSizeAdapter.setUserSizeList(data.getQuestion_list());
            // The same layout manager and adapter go back onto the list on each bind. A
            // LayoutManager may be attached to only one RecyclerView at a time, which holds
            // because every holder owns its own.
            rvSizeList.setLayoutManager(layoutManager);
            rvSizeList.setAdapter(orderUserSizeAdapter);
            btnSubmit.setOnClickListener(this);
            btnSubmit.setTag(data);
        } else {
            // Only the container is hidden; the tip text, list contents and button tag from an
            // earlier bind stay set but are not shown.
            llOrderSizeInfo.setVisibility(View.GONE);
        }
    }
}
