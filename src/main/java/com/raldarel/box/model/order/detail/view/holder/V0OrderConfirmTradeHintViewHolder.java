/*
 * Displays one line of trade hint text from the bound item in the order confirmation list, and a
 * null item leaves the row untouched.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmTradeHint;

/**
 * 交易提示信息
 * <br/><br/>
 *
 */
public class V0OrderConfirmTradeHintViewHolder extends EasyViewHolder<V0OrderConfirmTradeHint> {
    @BindView(R.id.hint_tv)
    TextView hint_tv;

    public V0OrderConfirmTradeHintViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_order_confirm_trade_hint_item);
        // This must run after super so that itemView exists for the lookup of hint_tv.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V0OrderConfirmTradeHint data) {
        if (data == null) {
            return;
        }
        itemView.setTag(data);

        // The text is replaced on every bind, so a recycled row never shows an older hint.
        hint_tv.setText(data.getText());
    }
}
