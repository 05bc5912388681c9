package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

/**
 * Binds the six views of the video holder and clears them in unbind.
 */
public class CommunityHomePageVedioViewHolder_ViewBinding implements Unbinder {
  private CommunityHomePageVedioViewHolder target;

  public CommunityHomePageVedioViewHolder_ViewBinding(CommunityHomePageVedioViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Throws if the layout lacks this id or the view is not a SimpleDraweeView.
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
    target.tvVedioTime = Utils.findRequiredViewAsType(source, R.id.tv_vedio_time, "field 'tvVedioTime'", TextView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityHomePageVedioViewHolder target = this.target;
    // Unbinding twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.sdvTitleImage = null;
    target.tvVedioTime = null;
    target.tvLookNum = null;
    target.tvNb = null;
    target.tvPing = null;
  }
}
