/*
 * Row holder that shows the supplement tax amount of a payment, formatted as a price by
 * OFPriceUtils, in one text view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PaySupplementTaxAmountBean;
import com.lordero.zallania.util.OFPriceUtils;

public class PaySupplementTaxAmountViewHolder extends EasyViewHolder<PaySupplementTaxAmountBean> {
    @BindView(R.id.tv_supplement_tax_amount)
    TextView tv_supplement_tax_amount;

    public PaySupplementTaxAmountViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.pay_supplement_taxes_bean);
        // Binds tv_supplement_tax_amount before bindTo can set its text.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PaySupplementTaxAmountBean data) {
        // A null bean returns early and leaves the text the recycled view last showed.
        if (data == null) {
            return;
        }
        // The raw amount from the bean is turned into display text by OFPriceUtils.getFormatPrice.
        tv_supplement_tax_amount.setText(OFPriceUtils.getFormatPrice(data.getSupplement_tax_amount()));
    }
}
