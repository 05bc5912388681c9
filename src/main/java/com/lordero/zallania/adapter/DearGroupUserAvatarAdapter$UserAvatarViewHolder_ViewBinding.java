/*
 * Binds the single avatar view of a DearGroupUserAvatarAdapter.UserAvatarViewHolder to its
 * iv_user_head field, and clears it on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DearGroupUserAvatarAdapter$UserAvatarViewHolder_ViewBinding implements Unbinder {
    private DearGroupUserAvatarAdapter.UserAvatarViewHolder target;

    public DearGroupUserAvatarAdapter$UserAvatarViewHolder_ViewBinding(DearGroupUserAvatarAdapter.UserAvatarViewHolder target,
                                                                       View source) {
        this.target = target;

        // Throws if the row lacks iv_user_head or that view is not a SimpleDraweeView; the quoted
        // text names the field in the error.
        target.iv_user_head = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'iv_user_head'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        DearGroupUserAvatarAdapter.UserAvatarViewHolder target = this.target;
        // target is cleared before the field, so a second unbind throws rather than running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_user_head = null;
    }
}
