/*
 * Injects the single RelativeLayout of a ProductParameterViewHolder from its id and clears it
 * again on unbind, which may run only once.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ProductParameterViewHolder_ViewBinding implements Unbinder {
    private ProductParameterViewHolder target;

    public ProductParameterViewHolder_ViewBinding(ProductParameterViewHolder target, View source) {
        this.target = target;

        target.tvGetInternational = Utils.findRequiredViewAsType(source, R.id.tv_get_international, "field 'tvGetInternational'", RelativeLayout.class);
    }

    @Override
    public void unbind() {

        // Reading and clearing target first makes a repeated unbind throw instead of nulling the
        // field twice.
        ProductParameterViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGetInternational = null;
    }
}
