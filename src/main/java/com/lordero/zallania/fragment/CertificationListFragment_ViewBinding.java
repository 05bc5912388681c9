/*
 * Binds CertificationListFragment's three views by id after the base class has bound its own.
 * unbind clears them and then calls the base unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CertificationListFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private CertificationListFragment target;

  public CertificationListFragment_ViewBinding(CertificationListFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has a different type, naming the
    // field in the message.
    target.no_content_hint = Utils.findRequiredViewAsType(source, R.id.no_content_hint, "field 'no_content_hint'", LinearLayout.class);
    target.btn_add_certification = Utils.findRequiredViewAsType(source, R.id.btn_add_certification, "field 'btn_add_certification'", TextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CertificationListFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no_content_hint = null;
    target.btn_add_certification = null;
    target.recycler_view = null;

    super.unbind();
  }
}
