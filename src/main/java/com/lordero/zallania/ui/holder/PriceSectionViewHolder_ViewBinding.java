/*
 * Created by ButterKnife.bind from PriceSectionViewHolder's constructor, it looks up the two
 * EditTexts and the TextView by id and assigns them to the holder's fields; unbind sets those
 * fields back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PriceSectionViewHolder_ViewBinding implements Unbinder {
    private PriceSectionViewHolder target;

    public PriceSectionViewHolder_ViewBinding(PriceSectionViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the layout lacks the id or the view has another type, and the
        // quoted string names the field in that error.
        target.etPriceMin = Utils.findRequiredViewAsType(source, R.id.et_price_min, "field 'etPriceMin'", EditText.class);
        target.etPriceMax = Utils.findRequiredViewAsType(source, R.id.et_price_max, "field 'etPriceMax'", EditText.class);
        target.tvTest = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tvTest'", TextView.class);
    }

    @Override
    public void unbind() {
        PriceSectionViewHolder target = this.target;
        // A second unbind throws, since the first one dropped the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPriceMin = null;
        target.etPriceMax = null;
        target.tvTest = null;
    }
}
