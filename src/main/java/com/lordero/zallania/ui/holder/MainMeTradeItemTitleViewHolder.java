/*
 * Shows the title row of a profile trade section. It picks the title text from the model's order
 * type and makes the row clickable, with the model as its tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeTradeItemTitle;
import com.lordero.zallania.view.TwoTextView;

public class MainMeTradeItemTitleViewHolder extends EasyViewHolder<MainMeTradeItemTitle> {

    @BindView(R.id.ttv_order_manager)
    TwoTextView ttvOrderManager;

    private Context context;

    public MainMeTradeItemTitleViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.main_me_trade_title);

        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainMeTradeItemTitle mainMeTradeItemTitle) {

        itemView.setTag(mainMeTradeItemTitle);

        // The tag lets the shared click handler tell which section's title was tapped.
        ttvOrderManager.setTag(mainMeTradeItemTitle);
        ttvOrderManager.setOnClickListener(this);

        // Type 0 shows the my-orders string and type 1 the rent-trade string. Any other value
        // leaves the title as it was.
        if (mainMeTradeItemTitle.getOrder_type() == 0) {
            ttvOrderManager.setTitle(context.getResources().getString(R.string.my_order), null);

        } else if (mainMeTradeItemTitle.getOrder_type() == 1) {
            ttvOrderManager.setTitle(context.getResources().getString(R.string.my_rent_trade), null);

        }
    }
}
