/*
 * Connects the views of one order comment row to the fields of a V1OrderCommentViewHolder and
 * later releases them. The constructor looks up each view by id inside the given source view and
 * stores it in the holder. unbind then clears those fields, and it can run only once.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class V1OrderCommentViewHolder_ViewBinding implements Unbinder {
  private V1OrderCommentViewHolder target;

  public V1OrderCommentViewHolder_ViewBinding(V1OrderCommentViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from source or the
    // view is not of the stated class, so the layout must contain all eight views.
    target.tvClickLike = Utils.findRequiredViewAsType(source, R.id.tv_click_like, "field 'tvClickLike'", TextView.class);
    target.divShow1 = Utils.findRequiredViewAsType(source, R.id.div_show_1, "field 'divShow1'", SimpleDraweeView.class);
    target.divShow2 = Utils.findRequiredViewAsType(source, R.id.div_show_2, "field 'divShow2'", SimpleDraweeView.class);
    target.divShow3 = Utils.findRequiredViewAsType(source, R.id.div_show_3, "field 'divShow3'", SimpleDraweeView.class);
    target.tvMyEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_my_evaluate, "field 'tvMyEvaluate'", TextView.class);
    target.tvSellerReply = Utils.findRequiredViewAsType(source, R.id.tv_seller_reply, "field 'tvSellerReply'", TextView.class);
    target.llSellerReply = Utils.findRequiredViewAsType(source, R.id.ll_seller_reply, "field 'llSellerReply'", LinearLayout.class);
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    V1OrderCommentViewHolder target = this.target;
    // A null target means unbind already ran; because it is cleared before the fields, a second
    // call throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClickLike = null;
    target.divShow1 = null;
    target.divShow2 = null;
    target.divShow3 = null;
    target.tvMyEvaluate = null;
    target.tvSellerReply = null;
    target.llSellerReply = null;
    target.llEvaluate = null;
  }
}
