/*
 * Resolves the poster SimpleDraweeView of InviteFriendsViewHolder by id and clears it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class InviteFriendsViewHolder_ViewBinding implements Unbinder {
  private InviteFriendsViewHolder target;

  @UiThread
  public InviteFriendsViewHolder_ViewBinding(InviteFriendsViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a SimpleDraweeView.
    target.div_invite_friends_img = Utils.findRequiredViewAsType(source, R.id.div_invite_friends_img, "field 'div_invite_friends_img'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendsViewHolder target = this.target;
    // A repeated unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_invite_friends_img = null;
  }
}
