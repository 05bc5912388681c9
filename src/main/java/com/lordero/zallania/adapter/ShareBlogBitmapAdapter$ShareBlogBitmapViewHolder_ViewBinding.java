/*
 * Connects a ShareBlogBitmapViewHolder to its item view through ButterKnife. The constructor looks
 * up the RentImageView title image and the video-icon ImageView in the source view, and unbind()
 * releases both.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.RentImageView;

public class ShareBlogBitmapAdapter$ShareBlogBitmapViewHolder_ViewBinding implements Unbinder {
  private ShareBlogBitmapAdapter.ShareBlogBitmapViewHolder target;

  public ShareBlogBitmapAdapter$ShareBlogBitmapViewHolder_ViewBinding(
      ShareBlogBitmapAdapter.ShareBlogBitmapViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time when its id is missing from the inflated view, and its
    // description string names the holder field involved, sdvTitleImage or ivVedioIcon.
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", RentImageView.class);
    target.ivVedioIcon = Utils.findRequiredViewAsType(source, R.id.iv_vedio_icon, "field 'ivVedioIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareBlogBitmapAdapter.ShareBlogBitmapViewHolder target = this.target;
    // Because target is nulled first, a repeated unbind() fails here instead of clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvTitleImage = null;
    target.ivVedioIcon = null;
  }
}
