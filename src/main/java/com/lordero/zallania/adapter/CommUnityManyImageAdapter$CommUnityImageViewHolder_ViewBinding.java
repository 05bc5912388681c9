/*
 * Binds the image and video-icon views of a CommUnityManyImageAdapter view holder through
 * ButterKnife. The constructor looks both up by id in the item view, and unbind nulls them and
 * drops the holder.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommUnityManyImageAdapter$CommUnityImageViewHolder_ViewBinding implements Unbinder {
  private CommUnityManyImageAdapter.CommUnityImageViewHolder target;

  public CommUnityManyImageAdapter$CommUnityImageViewHolder_ViewBinding(CommUnityManyImageAdapter.CommUnityImageViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or its view has another type, so
    // both fields are set once the constructor returns.
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
    target.ivVedioIcon = Utils.findRequiredViewAsType(source, R.id.iv_vedio_icon, "field 'ivVedioIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommUnityManyImageAdapter.CommUnityImageViewHolder target = this.target;
    // Calling unbind twice throws because the first call nulled target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.sdvTitleImage = null;
    target.ivVedioIcon = null;
  }
}
