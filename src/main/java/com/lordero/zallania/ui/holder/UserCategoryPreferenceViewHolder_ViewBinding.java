/*
 * Connects the category preference holder's two fields to iv_checked and image_view in its row. It
 * sets them back to null on unbind, which succeeds only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.CheckableImageView;

public class UserCategoryPreferenceViewHolder_ViewBinding implements Unbinder {
    private UserCategoryPreferenceViewHolder target;

    public UserCategoryPreferenceViewHolder_ViewBinding(UserCategoryPreferenceViewHolder target, View source) {
        this.target = target;

        // Fails with an exception naming the field if either id is missing or the view has a
        // different class.
        target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", CheckableImageView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        UserCategoryPreferenceViewHolder target = this.target;
        // A second unbind fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivChecked = null;
        target.imageView = null;
    }
}
