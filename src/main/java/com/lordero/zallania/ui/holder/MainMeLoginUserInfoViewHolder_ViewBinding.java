/*
 * Fills the three view fields of the profile user header holder from the row's views by id. unbind
 * clears them again and may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainMeLoginUserInfoViewHolder_ViewBinding implements Unbinder {
  private MainMeLoginUserInfoViewHolder target;

  /**
   * A lookup throws when its id is missing from source or names a view of another class.
   */
  public MainMeLoginUserInfoViewHolder_ViewBinding(MainMeLoginUserInfoViewHolder target,
      View source) {
    this.target = target;

    target.ivAuthorHead = Utils.findRequiredViewAsType(source, R.id.iv_author_head, "field 'ivAuthorHead'", SimpleDraweeView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'tvAuthorName'", TextView.class);
    target.rlMainMeAuthorHead = Utils.findRequiredViewAsType(source, R.id.rl_main_me_author_head, "field 'rlMainMeAuthorHead'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainMeLoginUserInfoViewHolder target = this.target;
    // The holder reference doubles as the bound flag, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAuthorHead = null;
    target.tvAuthorName = null;
    target.rlMainMeAuthorHead = null;
  }
}
