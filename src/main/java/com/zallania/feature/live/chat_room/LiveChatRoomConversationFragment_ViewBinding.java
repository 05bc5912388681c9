/*
 * Looks up rv_conversation in the given view, assigns it to the fragment's field, and clears it
 * again on unbind.
 */
package com.zallania.feature.live.chat_room;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.feature.live.chat_room_live.R;

public class LiveChatRoomConversationFragment_ViewBinding implements Unbinder {
  private LiveChatRoomConversationFragment target;

  @UiThread
  public LiveChatRoomConversationFragment_ViewBinding(LiveChatRoomConversationFragment target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.rv_conversation = Utils.findRequiredViewAsType(source, R.id.rv_conversation, "field 'rv_conversation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveChatRoomConversationFragment target = this.target;
    // A second unbind fails here, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_conversation = null;
  }
}
