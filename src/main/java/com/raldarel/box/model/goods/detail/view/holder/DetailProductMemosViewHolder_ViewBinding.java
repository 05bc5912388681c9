/*
 * Wires the three text views of the product memos holder to their views in the item layout, and
 * later releases them. The constructor must run before unbind, and unbind may run only once for
 * each binding object.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DetailProductMemosViewHolder_ViewBinding implements Unbinder {
    private DetailProductMemosViewHolder target;

    public DetailProductMemosViewHolder_ViewBinding(DetailProductMemosViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of another class fails here, with the
        // quoted field name in the message.
        target.productTranscationMemosContent = Utils.findRequiredViewAsType(source, R.id.tv_transcationmemos_content, "field 'productTranscationMemosContent'", TextView.class);
        target.tv_goods_return_support = Utils.findRequiredViewAsType(source, R.id.tv_goods_return_support, "field 'tv_goods_return_support'", TextView.class);
        target.tv_transcationmemos_title = Utils.findRequiredViewAsType(source, R.id.tv_transcationmemos_title, "field 'tv_transcationmemos_title'", TextView.class);
    }

    @Override
    public void unbind() {
        DetailProductMemosViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding object can be
        // cleared once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.productTranscationMemosContent = null;
        target.tv_goods_return_support = null;
        target.tv_transcationmemos_title = null;
    }
}
