/*
 * Row holder that shows a payment tax hint, the bean's description text, in one text view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PayTaxesHintBean;

public class PayTaxesHintViewHolder extends EasyViewHolder<PayTaxesHintBean> {
    @BindView(R.id.tv_pay_taxes_hint)
    TextView tv_pay_taxes_hint;

    public PayTaxesHintViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.pay_taxes_hint_view_holder);
        // Binds tv_pay_taxes_hint before bindTo can set its text.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PayTaxesHintBean data) {
        // The text is replaced on each bind, so a recycled row shows only the current hint.
        tv_pay_taxes_hint.setText(data.getDesc());
    }
}
