/*
 * Binds the image_view field of CommentDetailImageViewHolder to the SimpleDraweeView found under
 * R.id.image_view in the source view, and on unbind nulls that field so the holder no longer holds
 * the view.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommentDetailImageViewHolder_ViewBinding implements Unbinder {
    private CommentDetailImageViewHolder target;

    public CommentDetailImageViewHolder_ViewBinding(CommentDetailImageViewHolder target, View source) {
        this.target = target;

        target.image_view = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'image_view'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        CommentDetailImageViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be undone only
        // once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image_view = null;
    }
}
