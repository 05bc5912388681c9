/*
 * Shows a guarantee message as a vertical list of seller guarantee entries. The constructor
 * creates one adapter and one vertical layout manager per holder. bindTo() gives the entry list to
 * the adapter and attaches both to the recycler view.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.DetailGoodsSafetyAdapter;
import com.lordero.zallania.model.goods_detail_v2.GuaranteeMessage;
import com.lordero.zallania.model.goods_detail_v2.SellerGuaranteeMessage;

import java.util.ArrayList;

public class GuaranteeMtssageViewHolder extends EasyViewHolder<GuaranteeMessage> {
  @BindView(R.id.recycler_view_safety)
  RecyclerView recyclerViewSafety;

  private DetailGoodsSafetyAdapter goodsSafetyAdapter;
  private LinearLayoutManager verticalLinearLayoutManager;

  public GuaranteeMtssageViewHolder(Context context, ViewGroup vg) {
    super(context, vg, R.layout.v0_good_guarantee_message);

    // These are built once in the constructor and reused on every bind, so rebinding replaces the
    // adapter's data instead of creating a new adapter.
    goodsSafetyAdapter = new DetailGoodsSafetyAdapter(context);
    verticalLinearLayoutManager = new LinearLayoutManager(context);
    verticalLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(GuaranteeMessage guaranteeMessage) {
    // Null input returns early and leaves whatever list the reused cell showed before.
    if (guaranteeMessage == null) {
      return;
    }
    itemView.setTag(guaranteeMessage);
    ArrayList<SellerGuaranteeMessage> sellerGuaranteeMessage = guaranteeMessage.getSellerGuaranteeMessage();
    // The layout manager and adapter are set again on every bind; the adapter gets its data before
    // it is attached.
    recyclerViewSafety.setLayoutManager(verticalLinearLayoutManager);
    goodsSafetyAdapter.setData(sellerGuaranteeMessage);
    recyclerViewSafety.setAdapter(goodsSafetyAdapter);
  }
}
