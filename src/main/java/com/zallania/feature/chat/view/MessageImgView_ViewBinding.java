/*
 * Assigns the image view found by id to MessageImgView's iv_img field and clears it on unbind. The
 * lookup throws if the id is missing or the view is not an ImageView.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageImgView_ViewBinding implements Unbinder {
    private MessageImgView target;

    public MessageImgView_ViewBinding(MessageImgView target) {
        this(target, target);
    }

    public MessageImgView_ViewBinding(MessageImgView target, View source) {
        this.target = target;

        target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    }

    @Override
    public void unbind() {
        MessageImgView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind throw at the check above.
        this.target = null;

        target.iv_img = null;
    }
}
