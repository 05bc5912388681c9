/*
 * Binds the seller street header's list and section layout by id and clears both on unbind, which
 * can run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class MainSellerStreetHeaderViewHolder_ViewBinding implements Unbinder {
  private MainSellerStreetHeaderViewHolder target;

  public MainSellerStreetHeaderViewHolder_ViewBinding(MainSellerStreetHeaderViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view there has another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_seller_street_buyers, "field 'recyclerView'", RecyclerView.class);
    target.layout_seller_street_global_buyer = Utils.findRequiredViewAsType(source, R.id.layout_seller_street_global_buyer, "field 'layout_seller_street_global_buyer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainSellerStreetHeaderViewHolder target = this.target;
    // A second unbind throws here, because the holder reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layout_seller_street_global_buyer = null;
  }
}
