/*
 * Connects the message EditText to a RefundQuestionDescViewHolder by id. unbind() nulls it and
 * throws if bindings were already cleared.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundQuestionDescViewHolder_ViewBinding implements Unbinder {
  private RefundQuestionDescViewHolder target;

  public RefundQuestionDescViewHolder_ViewBinding(RefundQuestionDescViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not an EditText.
    target.et_message = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'et_message'", EditText.class);
  }

  @Override
  public void unbind() {
    RefundQuestionDescViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target afterwards marks this binding as cleared.
    this.target = null;

    target.et_message = null;
  }
}
