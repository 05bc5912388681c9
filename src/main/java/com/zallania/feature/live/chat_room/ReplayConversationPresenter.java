/*
 * Feeds the replay conversation list to a bound ReplayConversationUI from three streams. observe
 * subscribes to all three: each public notice is cached in a field, each live-param emission
 * clears the UI with an empty list, and each chat list gets the cached notice prepended and is
 * delivered on postThread's scheduler. All subscriptions end with the given scope. bindUI must be
 * called before observe, because both UI callbacks use the bound reference without a null check.
 */
package com.zallania.feature.live.chat_room;

import static com.uber.autodispose.AutoDispose.autoDisposable;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ReplayConversationPresenter {

  private final PostThread postThread;
  private final ThreadExecutor threadExecutor;
  private final ReplayConversationStream replayConversationStream;
  private ReplayConversationUI liveChatRoomConversationUI;
  private final ReplayPublicNoticeStream replayPublicNoticeStream;
  private final LiveParamsStreamImmutable immutableLiveParamsStream;
  /**
   * Null until the notice stream emits. Each later notice replaces the one before.
   */
  private ChatRoomMessageModel publicNotice;

  @Inject
  public ReplayConversationPresenter(
      PostThread postThread,
      ThreadExecutor threadExecutor,
      ReplayConversationStream replayConversationStream,
      ReplayPublicNoticeStream replayPublicNoticeStream,
      LiveParamsStreamImmutable immutableLiveParamsStream) {
    this.postThread = postThread;
    this.threadExecutor = threadExecutor;
    this.replayConversationStream = replayConversationStream;
    this.replayPublicNoticeStream = replayPublicNoticeStream;
    this.immutableLiveParamsStream = immutableLiveParamsStream;
  }

  public void bindUI(ReplayConversationUI liveChatRoomConversationUI) {
    this.liveChatRoomConversationUI = liveChatRoomConversationUI;
  }

  public void observe(ScopeProvider scopeProvider) {
    // The notice subscription is made first, so a notice that is already available can be cached
    // before the chat stream's first list is merged.
    observeLocalChatMessageModel(scopeProvider);
    observeLiveParam(scopeProvider);
    observeRemoteChatMessageModel(scopeProvider);
  }

  private void observeLocalChatMessageModel(ScopeProvider scopeProvider) {
    replayPublicNoticeStream.publicNoticeStream()
        .as(autoDisposable(scopeProvider))
        .subscribe(this::cachePublicNotice);
  }

  private void cachePublicNotice(ChatRoomMessageModel publicNotice) {
    this.publicNotice = publicNotice;
  }

  private void observeLiveParam(ScopeProvider scopeProvider) {
    // The emitted parameter is discarded. Only the fact that one arrived matters, and each
    // emission clears the list.
    immutableLiveParamsStream.liveParamStream()
        .map(liveParam -> Collections.<ChatRoomMessageModel>emptyList())
        .as(autoDisposable(scopeProvider))
        .subscribe(dataList -> reset());
  }

  /**
   * This chain has no observeOn, so reset runs on whatever thread the live-param stream emits on.
   */
  private void reset() {
    liveChatRoomConversationUI.bindMessage(Collections.emptyList());
  }

  private void observeRemoteChatMessageModel(ScopeProvider scopeProvider){

    // subscribeOn moves the subscription onto threadExecutor. observeOn moves delivery to
    // postThread's scheduler, so bindMessage runs there.
    replayConversationStream.chatStream()
        .map(this::mergePublicNotice)
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postThread.getScheduler())
        .as(autoDisposable(scopeProvider))
        .subscribe(liveChatRoomConversationUI::bindMessage);
  }

  private List<ChatRoomMessageModel> mergePublicNotice(List<ChatRoomMessageModel> dataList) {

    // With no cached notice, the incoming list passes through unchanged.
    if(publicNotice == null){
      return dataList;
    }

    // For example, 3 chat messages plus a notice give a new list of 4 with the notice at index 0.
    // The incoming list is not modified.
    List<ChatRoomMessageModel> dataAndPublicNotice = new ArrayList<>(dataList.size() + 1);

    dataAndPublicNotice.add(publicNotice);
    dataAndPublicNotice.addAll(dataList);
    return dataAndPublicNotice;
  }
}
