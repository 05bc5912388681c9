/*
 * Finds the banner TextView in the given root and assigns it to the fragment's field, and clears
 * both references on unbind.
 */
package com.zallania.feature.live.chat_room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.feature.chat_room_banner.R;

public class LiveChatRoomBannerFragment_ViewBinding implements Unbinder {
  private LiveChatRoomBannerFragment target;

  public LiveChatRoomBannerFragment_ViewBinding(LiveChatRoomBannerFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is absent or is not a TextView.
    target.tv_chat_banner = Utils.findRequiredViewAsType(source, R.id.tv_chat_banner, "field 'tv_chat_banner'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveChatRoomBannerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_chat_banner = null;
  }
}
