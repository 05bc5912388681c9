/*
 * Connects a CommunityFocusArticleViewHolder to its inflated layout: the constructor looks up each
 * of the fourteen views by id and stores it in the matching holder field, and unbind reverses this
 * by nulling those fields. The holder calls ButterKnife.bind in its constructor, so these fields
 * are set before any bindTo runs.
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

public class CommunityFocusArticleViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null once unbind has run, which marks the binding as cleared.
   */
  private CommunityFocusArticleViewHolder target;

  public CommunityFocusArticleViewHolder_ViewBinding(CommunityFocusArticleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the lookup throw with
    // the field name in its message, instead of leaving a null field.
    target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
    target.sdvHeadIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_icon, "field 'sdvHeadIcon'", SimpleDraweeView.class);
    target.sdvHeadRightIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_right_icon, "field 'sdvHeadRightIcon'", SimpleDraweeView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ibtToFocus = Utils.findRequiredViewAsType(source, R.id.ibt_to_focus, "field 'ibtToFocus'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
    target.rlToRecommend = Utils.findRequiredViewAsType(source, R.id.rl_to_recommend, "field 'rlToRecommend'", RelativeLayout.class);
    target.ivX = Utils.findRequiredViewAsType(source, R.id.iv_x, "field 'ivX'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityFocusArticleViewHolder target = this.target;
    // Because target is cleared just below, a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to its views; a bindTo after this would
    // fail on the null fields.
    target.ivThreePoint = null;
    target.sdvHeadIcon = null;
    target.sdvHeadRightIcon = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.ibtToFocus = null;
    target.tvTitle = null;
    target.sdvTitleImage = null;
    target.tvContent = null;
    target.tvLookNum = null;
    target.tvNb = null;
    target.tvPing = null;
    target.rlToRecommend = null;
    target.ivX = null;
  }
}
