/*
 * Finds the fragment's grid and cancel-button views in an inflated layout, stores them on its
 * fields, and clears them again on unbind.
 */
package com.zallania.feature.chat.message.emoji;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageEmojiFragment_ViewBinding implements Unbinder {
  private MessageEmojiFragment target;

  public MessageEmojiFragment_ViewBinding(MessageEmojiFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or of another type; the quoted field name appears in that
    // error.
    target.recycler_view_emo = Utils.findRequiredViewAsType(source, R.id.recycler_view_emo, "field 'recycler_view_emo'", RecyclerView.class);
    target.iv_cancel_emoji = Utils.findRequiredViewAsType(source, R.id.iv_cancel_emoji, "field 'iv_cancel_emoji'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageEmojiFragment target = this.target;
    // A second unbind is rejected, since target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view_emo = null;
    target.iv_cancel_emoji = null;
  }
}
