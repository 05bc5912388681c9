/*
 * Connects a TextTitleViewHolder to its one text view, found by id and checked as a TextView under
 * source, and clears it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TextTitleViewHolder_ViewBinding implements Unbinder {
  private TextTitleViewHolder target;

  public TextTitleViewHolder_ViewBinding(TextTitleViewHolder target, View source) {
    this.target = target;

    target.tvTradeNullText = Utils.findRequiredViewAsType(source, R.id.tv_trade_null_text, "field 'tvTradeNullText'", TextView.class);
  }

  @Override
  public void unbind() {
    TextTitleViewHolder target = this.target;
    // Throws on a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTradeNullText = null;
  }
}
