/*
 * Shows the seller street header, a section of recommended buyers in a two-column grid. The
 * constructor builds the adapter and layout manager once per holder, and each bind reuses them.
 * bindTo decides whether the section shows and passes a non-empty list to setupGlobalBuyerData,
 * which loads the adapter and attaches it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RecommendGlobalBuyerAdapter;
import com.lordero.zallania.model.bean.GlobalBuyer;
import com.lordero.zallania.model.bean.MainSellerStreetGlobalBuyerBean;

import java.util.List;

public class MainSellerStreetHeaderViewHolder extends
        EasyViewHolder<MainSellerStreetGlobalBuyerBean> {

    @BindView(R.id.layout_seller_street_global_buyer)
    LinearLayout layout_seller_street_global_buyer;

    @BindView(R.id.recycler_view_seller_street_buyers)
    RecyclerView recyclerView;

    /**
     * Created once per holder, so rebinding replaces the adapter's data instead of making a new
     * adapter.
     */
    private RecommendGlobalBuyerAdapter adapter;

    private GridLayoutManager layoutManager;

    public MainSellerStreetHeaderViewHolder(Context context,
                                            ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_seller_street_header_view);
        adapter = new RecommendGlobalBuyerAdapter(context);
        // Two columns for the buyer grid.
        layoutManager = new GridLayoutManager(context, 2);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(MainSellerStreetGlobalBuyerBean data) {
        // A null model returns before any view changes.
        if (data == null) {
            return;
        }
        itemView.setTag(data);

        // Both the section and the list are made visible again, because an earlier bind with an
        // empty list may have hidden the section.
        if (!OFListUtils.isEmptyList(data.getData())) {
            layout_seller_street_global_buyer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            setupGlobalBuyerData(data.getData());
        } else {
            // Only the outer section is hidden; the list inside is left as it was and is hidden
            // along with its parent.
            layout_seller_street_global_buyer.setVisibility(View.GONE);
        }
    }

    /**
     * 设置全球买手数据
     */
    private void setupGlobalBuyerData(List<GlobalBuyer> noticesList) {
        if (OFListUtils.isEmptyList(noticesList)) {
            return;
        }

        // The data goes into the adapter before the adapter is attached, so the list lays out the
        // new items when setAdapter runs.
        adapter.setData(noticesList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
