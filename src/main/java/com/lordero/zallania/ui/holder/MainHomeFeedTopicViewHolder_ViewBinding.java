/*
 * Connects the topic card holder's three view fields to the inflated row's views and clears them
 * on unbind. The holder's constructor invokes it through ButterKnife.bind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeFeedTopicViewHolder_ViewBinding implements Unbinder {
  private MainHomeFeedTopicViewHolder target;

  public MainHomeFeedTopicViewHolder_ViewBinding(MainHomeFeedTopicViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if a view is missing or has the wrong type.
    target.sdv_topic_cover_image = Utils.findRequiredViewAsType(source, R.id.sdv_topic_cover_image, "field 'sdv_topic_cover_image'", SimpleDraweeView.class);
    target.tv_conversation_tag = Utils.findRequiredViewAsType(source, R.id.tv_conversation_tag, "field 'tv_conversation_tag'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MainHomeFeedTopicViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv_topic_cover_image = null;
    target.tv_conversation_tag = null;
    target.tv_title = null;
  }
}
