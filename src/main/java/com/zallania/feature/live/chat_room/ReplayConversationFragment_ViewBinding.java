/*
 * Finds rv_conversation in the source view and stores it on the fragment. unbind clears that field
 * again and may be called only once per binding.
 */
package com.zallania.feature.live.chat_room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.feature.live.chat_room_replay.R;

public class ReplayConversationFragment_ViewBinding implements Unbinder {
  private ReplayConversationFragment target;

  public ReplayConversationFragment_ViewBinding(ReplayConversationFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or if the view is not a RecyclerView. The quoted
    // field name appears in the error message.
    target.rv_conversation = Utils.findRequiredViewAsType(source, R.id.rv_conversation, "field 'rv_conversation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplayConversationFragment target = this.target;
    // The first unbind nulls target, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_conversation = null;
  }
}
