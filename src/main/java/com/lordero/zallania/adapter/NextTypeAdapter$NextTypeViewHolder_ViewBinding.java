/*
 * Finds the tag-name TextView by resource id in the item view and stores it in the holder. unbind
 * nulls that field and may run only once; a second call throws because the target is already
 * cleared.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class NextTypeAdapter$NextTypeViewHolder_ViewBinding implements Unbinder {
  private NextTypeAdapter.NextTypeViewHolder target;

  @UiThread
  public NextTypeAdapter$NextTypeViewHolder_ViewBinding(
      NextTypeAdapter.NextTypeViewHolder target, View source) {
    this.target = target;

    // The id must be present in the layout as a TextView, otherwise creating the holder fails.
    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NextTypeAdapter.NextTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_name = null;
  }
}
