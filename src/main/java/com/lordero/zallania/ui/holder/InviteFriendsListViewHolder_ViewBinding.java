/*
 * Resolves the rvInvite view of InviteFriendsListViewHolder by id and clears it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InviteFriendsListViewHolder_ViewBinding implements Unbinder {
  private InviteFriendsListViewHolder target;

  @UiThread
  public InviteFriendsListViewHolder_ViewBinding(InviteFriendsListViewHolder target,
      View source) {
    this.target = target;

    // Throws if rv_invite is absent or is not a RecyclerView.
    target.rvInvite = Utils.findRequiredViewAsType(source, R.id.rv_invite, "field 'rvInvite'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendsListViewHolder target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInvite = null;
  }
}
