/*
 * Finds the two TextViews of a V1OrderNoteViewHolder in a source view and nulls them on unbind. A
 * lookup throws, naming the field, if its view is missing or of another type.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderNoteViewHolder_ViewBinding implements Unbinder {
  private V1OrderNoteViewHolder target;

  public V1OrderNoteViewHolder_ViewBinding(V1OrderNoteViewHolder target, View source) {
    this.target = target;

    target.noteKey = Utils.findRequiredViewAsType(source, R.id.note_key, "field 'noteKey'", TextView.class);
    target.tvMessageFromBuyer = Utils.findRequiredViewAsType(source, R.id.tv_message_from_buyer, "field 'tvMessageFromBuyer'", TextView.class);
  }

  @Override
  public void unbind() {
    V1OrderNoteViewHolder target = this.target;
    // Only the first unbind succeeds, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noteKey = null;
    target.tvMessageFromBuyer = null;
  }
}
