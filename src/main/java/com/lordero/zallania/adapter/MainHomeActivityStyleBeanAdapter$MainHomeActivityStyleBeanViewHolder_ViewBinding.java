/*
 * Connects the four view fields of a home activity card holder to their views in the inflated
 * item, and nulls them again on unbind. ButterKnife.bind in the holder's constructor creates it. A
 * missing id or a view of the wrong type makes the matching lookup throw, with the field name in
 * its message.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeActivityStyleBeanAdapter$MainHomeActivityStyleBeanViewHolder_ViewBinding implements Unbinder {
  private MainHomeActivityStyleBeanAdapter.MainHomeActivityStyleBeanViewHolder target;

  public MainHomeActivityStyleBeanAdapter$MainHomeActivityStyleBeanViewHolder_ViewBinding(
      MainHomeActivityStyleBeanAdapter.MainHomeActivityStyleBeanViewHolder target, View source) {
    this.target = target;

    target.iv_main_home_topic_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_cover_image, "field 'iv_main_home_topic_cover_image'", SimpleDraweeView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tv_subtitle'", TextView.class);
    // root_view must be a ConstraintLayout, because the adapter sets the click listener and the
    // tag on it.
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MainHomeActivityStyleBeanAdapter.MainHomeActivityStyleBeanViewHolder target = this.target;
    // Unbinding twice throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_main_home_topic_cover_image = null;
    target.tv_title = null;
    target.tv_subtitle = null;
    target.root_view = null;
  }
}
