/*
 * Finds the tv_auth TextView in the item view and stores it in GoodsAuthDescViewHolder.tvAuth.
 * unbind clears it, and a second call throws because target is already null.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsAuthDescViewHolder_ViewBinding implements Unbinder {
    private GoodsAuthDescViewHolder target;

    public GoodsAuthDescViewHolder_ViewBinding(GoodsAuthDescViewHolder target, View source) {
        this.target = target;

        target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsAuthDescViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAuth = null;
    }
}
