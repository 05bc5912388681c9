/*
 * Looks up the four views of a community user row by id, assigns them to the holder's fields, and
 * sets them back to null on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ZallaNiaCommunityUserViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaCommunityUserViewHolder target;

  public ZallaNiaCommunityUserViewHolder_ViewBinding(ZallaNiaCommunityUserViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is missing from the layout or
    // the view is not of the requested type.
    target.iv_user_head = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'iv_user_head'", SimpleDraweeView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_fans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tv_fans'", TextView.class);
    target.iv_followed = Utils.findRequiredViewAsType(source, R.id.iv_followed, "field 'iv_followed'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaCommunityUserViewHolder target = this.target;
    // unbind works once per binding: target is cleared before the fields, so a second call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_user_head = null;
    target.tv_name = null;
    target.tv_fans = null;
    target.iv_followed = null;
  }
}
