/*
 * Looks up the four child views of a MessageCollectionView by id and stores them in its fields. On
 * unbind it sets those fields back to null, and unbind may run only once.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCollectionView_ViewBinding implements Unbinder {
  private MessageCollectionView target;

  public MessageCollectionView_ViewBinding(MessageCollectionView target) {
    // The view itself is used as the root that is searched for its children.
    this(target, target);
  }

  public MessageCollectionView_ViewBinding(MessageCollectionView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.ll_collection = Utils.findRequiredViewAsType(source, R.id.ll_collection, "field 'll_collection'", LinearLayout.class);
    target.iv_goods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageCollectionView target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_collection = null;
    target.iv_goods = null;
    target.tv_title = null;
    target.tv_desc = null;
  }
}
