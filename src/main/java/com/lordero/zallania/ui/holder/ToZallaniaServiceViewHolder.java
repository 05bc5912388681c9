/*
 * Shows two service image buttons in a list and routes their taps back through the holder itself,
 * each button tagged with the bound item.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ToZallaniaService;

//联系客服
public class ToZallaniaServiceViewHolder extends EasyViewHolder<ToZallaniaService> {
    @BindView(R.id.iv_contact_customer_service)
    ImageView ivContactCustomerService;
    @BindView(R.id.iv_call_customer_service)
    ImageView ivCallCustomerService;
    private Context context;

    public ToZallaniaServiceViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.to_zallania_service);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ToZallaniaService toZallaniaService) {
        // There is no null check, so a null item is also stored as each tag.
        itemView.setTag(toZallaniaService);
        ivContactCustomerService.setTag(toZallaniaService);
        // The holder is its own listener, so both image taps go to the onClick inherited from
        // EasyViewHolder; the tag set just before carries the bound item to that handler.
        ivContactCustomerService.setOnClickListener(this);
        ivCallCustomerService.setTag(toZallaniaService);
        ivCallCustomerService.setOnClickListener(this);
    }
}
