/*
 * Binds PersonalCommentFragment's three empty-panel views from the root view after the superclass
 * binding, and unbind sets them to null again. Since target is cleared first, a second unbind
 * throws IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PersonalCommentFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private PersonalCommentFragment target;

  public PersonalCommentFragment_ViewBinding(PersonalCommentFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has a different type; the quoted text
    // names the field in that error.
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersonalCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_empty = null;
    target.tv_empty = null;
    target.iv_empty = null;

    super.unbind();
  }
}
