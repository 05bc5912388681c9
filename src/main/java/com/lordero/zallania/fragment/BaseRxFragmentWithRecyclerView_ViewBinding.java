/*
 * Connects BaseRxFragmentWithRecyclerView's recyclerView to R.id.recycler_view. The constructor
 * binds it, and unbind clears it exactly once.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BaseRxFragmentWithRecyclerView_ViewBinding implements Unbinder {
  private BaseRxFragmentWithRecyclerView target;

  @UiThread
  public BaseRxFragmentWithRecyclerView_ViewBinding(BaseRxFragmentWithRecyclerView target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRxFragmentWithRecyclerView target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
