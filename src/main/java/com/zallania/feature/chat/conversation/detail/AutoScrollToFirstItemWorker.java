/*
 * Requests an auto-scroll when a new message arrives in the open conversation while the list is
 * near its newest item. attach takes conversation ids reported as having a new message and keeps
 * those equal to the current conversation id. It pairs each with the latest index from the view
 * context and passes only indexes of 2 or less. Matches are throttled to one per second, moved to
 * the post thread's scheduler and pushed into the auto-scroll stream as Reason.NEW_MESSAGE. The
 * given scope disposes the subscription.
 */
package com.zallania.feature.chat.conversation.detail;

import com.google.common.base.Optional;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImmutable;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamMutable;
import com.zallania.feature.chat.conversation.detail.footer.Reason;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AutoScrollToFirstItemWorker implements AppWorker {

  private final ConversationIdStreamImmutable conversationIdStreamImmutable;
  private final PostThread postThread;
  private final LocalMessageIdStreamImmutable localMessageIdStreamImmutable;
  private final ConversationDetailViewContextStreamImmutable
      conversationDetailViewContextStreamImmutable;
  private final AutoScrollToBottomPositionStreamMutable
      autoScrollToBottomPositionStreamMutable;

  @Inject
  AutoScrollToFirstItemWorker(
      PostThread postThread,
      ConversationIdStreamImmutable conversationIdStreamImmutable,
      LocalMessageIdStreamImmutable localMessageIdStreamImmutable,
      ConversationDetailViewContextStreamImmutable conversationDetailViewContextStreamImmutable,
      AutoScrollToBottomPositionStreamMutable autoScrollToBottomPositionStreamMutable) {
    this.postThread = postThread;
    this.conversationIdStreamImmutable = conversationIdStreamImmutable;
    this.localMessageIdStreamImmutable = localMessageIdStreamImmutable;
    this.conversationDetailViewContextStreamImmutable = conversationDetailViewContextStreamImmutable;
    this.autoScrollToBottomPositionStreamMutable = autoScrollToBottomPositionStreamMutable;
  }

  @Override
  public void attach(ScopeProvider scope) {
    newMessageObservedStream()
        .withLatestFrom(conversationDetailViewContextStreamImmutable.indexStream(),
            (s, i) -> getStringIntegerOptionalBiFunction(s, i))
        .filter(Optional::isPresent)
        .map(Optional::get)
        .throttleLast(1000, TimeUnit.MILLISECONDS)
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(scope))
        .subscribe(autoScrollToBottomPositionStreamMutable::accept);
  }

  private Optional<Reason> getStringIntegerOptionalBiFunction(String s, Integer i) {
    // Only the index decides the result. The conversation id s was already checked by the upstream
    // filter.
    return latestItemVisible(i) ? Optional.of(Reason.NEW_MESSAGE) : Optional.absent();
  }

  private Observable<String> newMessageObservedStream() {
    return localMessageIdStreamImmutable.conversationIdWithNewMessageStream()
        .filter(s -> s.equals(conversationIdStreamImmutable.peekConversationId()));
  }

  private boolean latestItemVisible(Integer i) {
    // Index 0, 1 or 2 counts as near the newest item. For example, an index of 3 drops the event
    // and no scroll is requested.
    return i <= 2;
  }
}
