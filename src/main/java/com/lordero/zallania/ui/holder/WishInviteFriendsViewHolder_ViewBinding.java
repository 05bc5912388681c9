/*
 * Binds the single banner image view of a WishInviteFriendsViewHolder by its id, failing if the
 * layout lacks it or holds another type there. Unbind nulls the field and then refuses any second
 * call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class WishInviteFriendsViewHolder_ViewBinding implements Unbinder {
  private WishInviteFriendsViewHolder target;

  public WishInviteFriendsViewHolder_ViewBinding(WishInviteFriendsViewHolder target,
      View source) {
    this.target = target;

    target.div_invite_friends_img = Utils.findRequiredViewAsType(source, R.id.div_invite_friends_img, "field 'div_invite_friends_img'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    WishInviteFriendsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.div_invite_friends_img = null;
  }
}
