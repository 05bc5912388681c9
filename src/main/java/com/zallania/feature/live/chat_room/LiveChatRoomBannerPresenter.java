/*
 * Feeds command messages to a banner UI. Each live detail emission switches to a fresh
 * subscription of the throttled user action stream, results move to the post thread's scheduler,
 * and the caller's scope disposes the subscription.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class LiveChatRoomBannerPresenter {
  private final PostThread postThread;
  private final ThrottledUserActionStream throttledUserActionStream;
  private final LiveDetailStreamImmutable liveDetailStreamImmutable;

  @Inject
  public LiveChatRoomBannerPresenter(
      PostThread postThread,
      ThrottledUserActionStream throttledUserActionStream,
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    this.postThread = postThread;
    this.throttledUserActionStream = throttledUserActionStream;
    this.liveDetailStreamImmutable = liveDetailStreamImmutable;
  }

  public void observeDataStream(ScopeProvider scopeProvider, LiveChatRoomBannerUI liveChatRoomBannerUI) {
    liveDetailStreamImmutable.liveDetailStream()
        .switchMap(liveDetailBean -> throttledUserActionStream.userActionStream())
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(liveChatRoomBannerUI::bindCmdMessage);
  }

  /**
   * Implemented by the view, this is called once per message on the post thread's scheduler.
   */
  public interface LiveChatRoomBannerUI {
    void bindCmdMessage(CmdMessage message);
  }
}
