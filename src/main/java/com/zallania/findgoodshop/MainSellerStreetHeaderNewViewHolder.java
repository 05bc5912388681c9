/*
 * Binds the seller-street header: when the bean's continent list has items it shows the
 * global-buyer section and fills its inner RecyclerView with a RecommendGlobalBuyerNewAdapter laid
 * out as a two-column grid; otherwise it hides that section. The constructor looks up the views
 * and builds one grid layout manager that every later bind reuses. Each bind builds a new adapter
 * over the list it is given. The ViewHolderDelegate passed in goes on to that adapter, which uses
 * it to load images and attach click targets.
 */
package com.zallania.findgoodshop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.findgoodshop.ContinentListItem;
import com.zallania.model.findgoodshop.MainSellerStreetGlobalBuyerBean;

import java.util.List;

public class MainSellerStreetHeaderNewViewHolder extends EasyViewHolder<MainSellerStreetGlobalBuyerBean> {

    private RecommendGlobalBuyerNewAdapter adapter;
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private ViewHolderDelegate delegate;
    private Context context;

    private LinearLayout layout_seller_street_global_buyer;

    public MainSellerStreetHeaderNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_seller_street_header_view_new);

        this.delegate = delegate;

        this.context = parent.getContext();

       	// Two spans per row; built once, so each rebind attaches this same manager rather than a
       	// new one.
       	layoutManager = new GridLayoutManager(context,2);

        recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view_seller_street_buyers);
        // Nested scrolling is off, so the inner grid does not take part in nested scrolling with
        // the outer list.
        recyclerView.setNestedScrollingEnabled(false);

        layout_seller_street_global_buyer = (LinearLayout) itemView.findViewById(R.id.layout_seller_street_global_buyer);
    }

    @Override
    public void bindTo(MainSellerStreetGlobalBuyerBean info) {
        if (info == null) return;
        // Any exception while binding is printed and swallowed, so views after the failing step
        // keep what they showed before.
        try {
            if (info.continentList() != null && info.continentList().size() > 0) {
                layout_seller_street_global_buyer.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                setupGlobalBuyerData(info.continentList());
            } else {
                layout_seller_street_global_buyer.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guards again against an empty list, then replaces the adapter on every call, so each bind
     * starts from the new continent list.
     */
    private void setupGlobalBuyerData(List<ContinentListItem> info) {
        if (info != null && info.size() > 0) {
            adapter = new RecommendGlobalBuyerNewAdapter(context,delegate);
            adapter.setData(info);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

    }
}
