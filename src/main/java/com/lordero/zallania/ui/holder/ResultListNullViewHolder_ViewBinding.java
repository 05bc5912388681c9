/*
 * Stores the picture, hint and link views of a ResultListNullViewHolder in its fields on
 * construction, finding each by id in the source view. The unbind method clears those fields
 * again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ResultListNullViewHolder_ViewBinding implements Unbinder {
    private ResultListNullViewHolder target;

    public ResultListNullViewHolder_ViewBinding(ResultListNullViewHolder target, View source) {
        this.target = target;

        // A missing id, or a view of another class, stops construction with an exception naming
        // the field.
        target.iv_result_pic = Utils.findRequiredViewAsType(source, R.id.iv_result_pic, "field 'iv_result_pic'", SimpleDraweeView.class);
        target.tv_result_hint = Utils.findRequiredViewAsType(source, R.id.tv_result_hint, "field 'tv_result_hint'", TextView.class);
        target.tv_click_me = Utils.findRequiredViewAsType(source, R.id.tv_click_me, "field 'tv_click_me'", TextView.class);
    }

    @Override
    public void unbind() {
        ResultListNullViewHolder target = this.target;
        // A second unbind throws, since the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_result_pic = null;
        target.tv_result_hint = null;
        target.tv_click_me = null;
    }
}
