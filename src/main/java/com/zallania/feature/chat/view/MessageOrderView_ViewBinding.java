/*
 * Binds the views of a MessageOrderView layout to that view's fields, and later clears them. The
 * two-argument constructor looks up each id under the source view and stores the result in the
 * target. unbind nulls the same seven fields and can succeed only once.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageOrderView_ViewBinding implements Unbinder {
  private MessageOrderView target;

  /**
   * The view searches inside itself, so it serves as both the target and the source.
   */
  public MessageOrderView_ViewBinding(MessageOrderView target) {
    this(target, target);
  }

  public MessageOrderView_ViewBinding(MessageOrderView target, View source) {
    this.target = target;

    // Each required lookup fails if its id is absent under source, so the layout must contain all
    // seven ids.
    target.iv_goods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_original = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tv_price_original'", TextView.class);
    // ll_order is kept as a plain View with no cast, so any view type is accepted for that id.
    target.ll_order = Utils.findRequiredView(source, R.id.ll_order, "field 'll_order'");
    target.remind_title = Utils.findRequiredViewAsType(source, R.id.remind_title, "field 'remind_title'", TextView.class);
    target.remind_content = Utils.findRequiredViewAsType(source, R.id.remind_content, "field 'remind_content'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageOrderView target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_price_original = null;
    target.ll_order = null;
    target.remind_title = null;
    target.remind_content = null;
  }
}
