/*
 * Routes SDK message callbacks into the app streams: received chat messages go to the @Chat writer
 * and command messages to the @Cmd writer, while read, delivered, recalled and changed callbacks
 * are only logged.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;
import com.zallania.feature.im.Chat;
import com.zallania.feature.im.Cmd;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

class HyphenateChatRoomMessageListener implements EMMessageListener {
  /**
   * The two fields share a type; only the qualifiers on the constructor parameters decide which
   * stream each one writes to.
   */
  private final HyphenateChatMessageAppStreamMutable cmd;
  private final HyphenateChatMessageAppStreamMutable chat;

  @Inject
  public HyphenateChatRoomMessageListener(
      @Cmd HyphenateChatMessageAppStreamMutable cmd,
      @Chat HyphenateChatMessageAppStreamMutable chat) {
    this.cmd = cmd;
    this.chat = chat;
  }

  @Override
  public void onMessageReceived(List<EMMessage> messages) {
    Timber.v("Received new %d chat messages.", messages.size());
    chat.accept(messages);
  }

  @Override
  public void onCmdMessageReceived(List<EMMessage> messages) {
    Timber.v("Received new %d cmd messages.", messages.size());
    cmd.accept(messages);
  }

  @Override
  public void onMessageRead(List<EMMessage> messages) {
    Timber.v("onMessageRead");
  }

  @Override
  public void onMessageDelivered(List<EMMessage> messages) {
    Timber.v("onMessageDelivered");
  }

  /**
   * Recalls and edits are logged as warnings and otherwise dropped, so the streams never see them.
   */
  @Override
  public void onMessageRecalled(List<EMMessage> messages) {
    Timber.w("Recalling message not supported");
  }

  @Override
  public void onMessageChanged(EMMessage message, Object change) {
    Timber.w("Changing message not supported");
  }
}
