/*
 * Holds a rent-trade row on the profile screen; binding tags the row with its model and sets
 * nothing else.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeRentTrade;

public class MainMeRentTradeViewHolder extends EasyViewHolder<MainMeRentTrade> {

    private Context context;

    public MainMeRentTradeViewHolder(Context context, ViewGroup viewGroup) {
        // The super call inflates the layout, so itemView exists before the bind call looks up
        // views in it.
        super(context, viewGroup, R.layout.main_me_rent_item);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(MainMeRentTrade mainMeRentTrade) {
        // The model tag is the only thing set per item.
        itemView.setTag(mainMeRentTrade);
    }
}
