/*
 * Looks up the title, background image and inner RecyclerView of the hot content card in the root
 * view and assigns them to HotContentDataViewHolder's fields, which its bindTo relies on; unbind
 * nulls them.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HotContentDataViewHolder_ViewBinding implements Unbinder {
  private HotContentDataViewHolder target;

  public HotContentDataViewHolder_ViewBinding(HotContentDataViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or the view has another
    // type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.sdv_hot_content_background = Utils.findRequiredViewAsType(source, R.id.sdv_hot_content_background, "field 'sdv_hot_content_background'", SimpleDraweeView.class);
    target.recycler_view_hot_content = Utils.findRequiredViewAsType(source, R.id.recycler_view_hot_content, "field 'recycler_view_hot_content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotContentDataViewHolder target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.sdv_hot_content_background = null;
    target.recycler_view_hot_content = null;
  }
}
