/*
 * Binds the supplement tax amount text field of a PaySupplementTaxAmountViewHolder to a view in a
 * given layout, and releases it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PaySupplementTaxAmountViewHolder_ViewBinding implements Unbinder {
    private PaySupplementTaxAmountViewHolder target;

    /**
     * The lookup throws if tv_supplement_tax_amount is missing or is not a TextView.
     */
    public PaySupplementTaxAmountViewHolder_ViewBinding(PaySupplementTaxAmountViewHolder target, View source) {
        this.target = target;

        target.tv_supplement_tax_amount = Utils.findRequiredViewAsType(source, R.id.tv_supplement_tax_amount, "field 'tv_supplement_tax_amount'", TextView.class);
    }

    @Override
    public void unbind() {
        PaySupplementTaxAmountViewHolder target = this.target;
        // The target is nulled first, so any repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_supplement_tax_amount = null;
    }
}
