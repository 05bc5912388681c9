/*
 * Attaches the three views of an installments row to an InstallmentsInfoViewHolder and later
 * detaches them, in the ButterKnife Unbinder pattern: the constructor fills the holder's fields
 * from the source view, and unbind clears them once.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InstallmentsInfoViewHolder_ViewBinding implements Unbinder {
    private InstallmentsInfoViewHolder target;

    public InstallmentsInfoViewHolder_ViewBinding(InstallmentsInfoViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
        // from source or the view has another type.
        target.installments = Utils.findRequiredViewAsType(source, R.id.installments, "field 'installments'", TextView.class);
        target.installments_text = Utils.findRequiredViewAsType(source, R.id.installments_text, "field 'installments_text'", TextView.class);
        target.ll_goods_installment = Utils.findRequiredViewAsType(source, R.id.ll_goods_installment, "field 'll_goods_installment'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InstallmentsInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.installments = null;
        target.installments_text = null;
        target.ll_goods_installment = null;
    }
}
