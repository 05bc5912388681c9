/*
 * Shows a row that lists seller guarantee messages in a nested vertical list. bindTo tags the row
 * with its GuaranteeMtssage and sizes the nested RecyclerView's height from the message count. It
 * then gives the list a fresh vertical LinearLayoutManager and a new DetailGoodsSafetyAdapter
 * filled with the messages.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.DetailGoodsSafetyAdapter;
import com.lordero.zallania.bean.GuaranteeMtssage;
import com.lordero.zallania.model.goods_detail_v2.SellerGuaranteeMessage;
import com.lordero.zallania.util.DensityUtils;

import java.util.ArrayList;

public class GuaranteeMtssageViewHolder extends EasyViewHolder<GuaranteeMtssage> {

    @BindView(R.id.recycler_view_safety)
    RecyclerView recyclerViewSafety;

    private Context context;

    /**
     * Replaced by a new adapter on every bindTo call.
     */
    private DetailGoodsSafetyAdapter goodsSafetyAdapter;

    public GuaranteeMtssageViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.guarantee_message);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(GuaranteeMtssage guaranteeMtssage) {
        itemView.setTag(guaranteeMtssage);
        // Must be non-null, because size() is called on it right away.
        ArrayList<SellerGuaranteeMessage> infos = guaranteeMtssage.getSeller_guarantee_message();
        // The cast needs the RecyclerView's parent in the layout to be a LinearLayout, or it
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerViewSafety.getLayoutParams();
        // Four or fewer messages give 160dp and five or more give 180dp; for example, 4 messages
        // give 160dp and 5 give 180dp.
        if (infos.size() < 5) {
            layoutParams.height = DensityUtils.dp2px(context, 160f);
        } else {
            layoutParams.height = DensityUtils.dp2px(context, 180f);
        }
        goodsSafetyAdapter = new DetailGoodsSafetyAdapter(context);
        // Setting the params back makes the new height apply on the next layout pass.
        recyclerViewSafety.setLayoutParams(layoutParams);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewSafety.setLayoutManager(linearLayoutManager);
        goodsSafetyAdapter.setData(infos);
        recyclerViewSafety.setAdapter(goodsSafetyAdapter);
    }

}
