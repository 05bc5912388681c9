/*
 * Wires a MessageGoodsView to its six child views by id, checking each against its declared type,
 * and clears the fields on unbind. A missing id or a view of another type makes the lookup throw,
 * with the description string naming the field.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageGoodsView_ViewBinding implements Unbinder {
    private MessageGoodsView target;

    public MessageGoodsView_ViewBinding(MessageGoodsView target) {
        // Searches the target's own view tree.
        this(target, target);
    }

    public MessageGoodsView_ViewBinding(MessageGoodsView target, View source) {
        this.target = target;

        target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
        target.iv_goods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_price_original = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tv_price_original'", TextView.class);
        target.tv_preview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tv_preview'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageGoodsView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw at the null check rather than run
        // again.
        this.target = null;

        // Fields are nulled so the target no longer holds child views through this binding.
        target.ll_goods = null;
        target.iv_goods = null;
        target.tv_title = null;
        target.tv_price = null;
        target.tv_price_original = null;
        target.tv_preview = null;
    }
}
