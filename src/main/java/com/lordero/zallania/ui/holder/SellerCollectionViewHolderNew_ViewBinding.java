/*
 * Connects SellerCollectionViewHolderNew's four view fields to the row's views by id and clears
 * them on unbind. The constructor looks up each required view and casts it to the field's type. A
 * missing id or a wrong view type throws, and the message names the field. unbind can run only
 * once per binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SellerCollectionViewHolderNew_ViewBinding implements Unbinder {
  private SellerCollectionViewHolderNew target;

  @UiThread
  public SellerCollectionViewHolderNew_ViewBinding(SellerCollectionViewHolderNew target,
      View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when this view is
    // missing.
    target.ivMainHomeTopicCoverImage = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_cover_image, "field 'ivMainHomeTopicCoverImage'", SimpleDraweeView.class);
    target.tvTopicSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_topic_sub_title, "field 'tvTopicSubTitle'", TextView.class);
    target.tvTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tvTopicTitle'", TextView.class);
    target.sellerCollection = Utils.findRequiredViewAsType(source, R.id.seller_collection, "field 'sellerCollection'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerCollectionViewHolderNew target = this.target;
    // A second unbind throws IllegalStateException because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are, so any later unbind fails even if clearing the
    // fields is interrupted.
    this.target = null;

    target.ivMainHomeTopicCoverImage = null;
    target.tvTopicSubTitle = null;
    target.tvTopicTitle = null;
    target.sellerCollection = null;
  }
}
