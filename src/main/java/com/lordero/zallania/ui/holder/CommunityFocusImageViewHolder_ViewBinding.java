/*
 * Connects a CommunityFocusImageViewHolder to its layout: the constructor finds each of the
 * thirteen views by id, including the inner grid list, and stores them in the holder's fields;
 * unbind nulls them again and may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

public class CommunityFocusImageViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null after unbind.
   */
  private CommunityFocusImageViewHolder target;

  public CommunityFocusImageViewHolder_ViewBinding(CommunityFocusImageViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required and type-checked, so a layout missing one of these ids, or holding
    // another view type under it, fails here with the field name in the message.
    target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
    target.sdvHeadIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_icon, "field 'sdvHeadIcon'", SimpleDraweeView.class);
    target.sdvHeadRightIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_right_icon, "field 'sdvHeadRightIcon'", SimpleDraweeView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ibtToFocus = Utils.findRequiredViewAsType(source, R.id.ibt_to_focus, "field 'ibtToFocus'", ImageButton.class);
    // The grid list must be an OnlyAddItemDecorationRecyclerView in the layout, not a plain
    // RecyclerView, for this typed lookup to pass.
    target.rvFocusImage = Utils.findRequiredViewAsType(source, R.id.rv_focus_image, "field 'rvFocusImage'", OnlyAddItemDecorationRecyclerView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlToRecommend = Utils.findRequiredViewAsType(source, R.id.rl_to_recommend, "field 'rlToRecommend'", RelativeLayout.class);
    target.ivX = Utils.findRequiredViewAsType(source, R.id.iv_x, "field 'ivX'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityFocusImageViewHolder target = this.target;
    // Clearing target first means a repeated unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the holder no longer references its views, and a later bindTo would fail
    // on the null fields.
    target.ivThreePoint = null;
    target.sdvHeadIcon = null;
    target.sdvHeadRightIcon = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.ibtToFocus = null;
    target.rvFocusImage = null;
    target.tvLookNum = null;
    target.tvNb = null;
    target.tvPing = null;
    target.tvTitle = null;
    target.rlToRecommend = null;
    target.ivX = null;
  }
}
