/*
 * Binds the back-to-top ImageView of ParallelSessionsFragment from the given view and clears it
 * again on unbind, on top of the parent class's bindings.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ParallelSessionsFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private ParallelSessionsFragment target;

  public ParallelSessionsFragment_ViewBinding(ParallelSessionsFragment target, View source) {
    super(target, source);
    this.target = target;

    // A required lookup: if the view is missing or is not an ImageView, ButterKnife throws here
    // with a message naming the field.
    target.iv_back_top = Utils.findRequiredViewAsType(source, R.id.iv_back_top, "field 'iv_back_top'", ImageView.class);
  }

  @Override
  public void unbind() {
    ParallelSessionsFragment target = this.target;
    // A second unbind throws. The target is cleared before its field is nulled and the parent
    // unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back_top = null;

    super.unbind();
  }
}
