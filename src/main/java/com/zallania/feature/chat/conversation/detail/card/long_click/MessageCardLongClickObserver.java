/*
 * Forwards each long-click event from the message card click stream to the presenter callback.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class MessageCardLongClickObserver {

    private final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable;

    @Inject
    public MessageCardLongClickObserver(MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
        this.messageCardViewClickEventStreamImmutable = messageCardViewClickEventStreamImmutable;
    }

    public void observe(ConversationDetailPresenter.Callback callback, ScopeProvider scopeProvider) {
        // The subscription is tied to the given scope through AutoDispose, so it stops delivering
        // events once that scope ends and needs no manual disposal.
        messageCardViewClickEventStreamImmutable
                .longClickEvent()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::onMessageCardLongClicked);
    }
}
