/*
 * Resolves the cover image, type icon and description views of MainHomeBrandViewHolder by id, and
 * clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeBrandViewHolder_ViewBinding implements Unbinder {
  private MainHomeBrandViewHolder target;

  @UiThread
  public MainHomeBrandViewHolder_ViewBinding(MainHomeBrandViewHolder target, View source) {
    this.target = target;

    // Throws if iv_main_home_topic_cover_image is missing or not a SimpleDraweeView; the field
    // name differs from the id.
    target.iv_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_cover_image, "field 'iv_cover_image'", SimpleDraweeView.class);
    target.iv_type_icon = Utils.findRequiredViewAsType(source, R.id.iv_type_icon, "field 'iv_type_icon'", ImageView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainHomeBrandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because the first one dropped the target before nulling its fields.
    this.target = null;

    target.iv_cover_image = null;
    target.iv_type_icon = null;
    target.tv_desc = null;
  }
}
