/*
 * Binds the title and content text views of a DetailGoodsSafetyAdapter.GoodsSafetyViewHolder, and
 * clears them on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DetailGoodsSafetyAdapter$GoodsSafetyViewHolder_ViewBinding implements Unbinder {
    private DetailGoodsSafetyAdapter.GoodsSafetyViewHolder target;

    public DetailGoodsSafetyAdapter$GoodsSafetyViewHolder_ViewBinding(DetailGoodsSafetyAdapter.GoodsSafetyViewHolder target,
                                                                      View source) {
        this.target = target;

        // Each lookup throws if the row lacks the id or the view is not a TextView; the quoted
        // text names the field in that error.
        target.tv_guarantee_message_title = Utils.findRequiredViewAsType(source, R.id.tv_guarantee_message_title, "field 'tv_guarantee_message_title'", TextView.class);
        target.tv_guarantee_message_content = Utils.findRequiredViewAsType(source, R.id.tv_guarantee_message_content, "field 'tv_guarantee_message_content'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing target before the fields makes a repeated unbind throw IllegalStateException.
        DetailGoodsSafetyAdapter.GoodsSafetyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling drops the holder's references to the row views.
        target.tv_guarantee_message_title = null;
        target.tv_guarantee_message_content = null;
    }
}
