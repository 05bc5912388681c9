/*
 * Finds the six views of MainHomeTopViewHolder in the inflated item and assigns them to its
 * fields, and unbind clears all of them; the holder's ButterKnife.bind call runs this constructor.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeTopViewHolder_ViewBinding implements Unbinder {
  private MainHomeTopViewHolder target;

  public MainHomeTopViewHolder_ViewBinding(MainHomeTopViewHolder target, View source) {
    this.target = target;

    target.sdv_main_home_top_cover_image = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_top_cover_image, "field 'sdv_main_home_top_cover_image'", SimpleDraweeView.class);
    target.tv_top_content_tag = Utils.findRequiredViewAsType(source, R.id.tv_top_content_tag, "field 'tv_top_content_tag'", TextView.class);
    target.tv_topic_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tv_topic_title'", TextView.class);
    // view_line is fetched with findRequiredView and no type because the holder stores it as a
    // plain View; it still throws if the id is missing.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.tv_top_fist_line = Utils.findRequiredViewAsType(source, R.id.tv_top_fist_line, "field 'tv_top_fist_line'", TextView.class);
    target.tv_top_second_line = Utils.findRequiredViewAsType(source, R.id.tv_top_second_line, "field 'tv_top_second_line'", TextView.class);
  }

  @Override
  public void unbind() {
    MainHomeTopViewHolder target = this.target;
    // target is set to null right after this check, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv_main_home_top_cover_image = null;
    target.tv_top_content_tag = null;
    target.tv_topic_title = null;
    target.view_line = null;
    target.tv_top_fist_line = null;
    target.tv_top_second_line = null;
  }
}
