/*
 * Each public method wires one event source to LiveChatInputUI and binds the subscription to the
 * caller's ScopeProvider through AutoDispose. The host therefore calls each method once per scope,
 * and everything is disposed when that scope ends. Injected streams move onto PostThread's
 * scheduler before they touch the UI. The view's own click and text observables are consumed on
 * whatever thread emits them. Passing the same text observable to syncSendButton and
 * observeSendButton keeps the button state and the sent text in agreement. Text that is sent goes
 * through UserInputFilter and ends on the injected outbound message stream.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.google.common.base.Optional;
import com.zallania.base_domain.PostThread;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImmutable;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImmutable;
import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamImmutable;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Turns the input bar's events into UI changes and outbound text messages: the send button follows
 * the text, a sent text passes the banned-words filter before it is queued, and the emoji and
 * action panels open and close with their buttons, the keyboard and scrolling.
 */
public class LiveChatInputPresenter {
    private final UserInputFilter userInputFilter;
    private final PostThread postThread;
    private final OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable;
    private final KeyboardEventStreamImmutable keyboardEventStreamImmutable;
    private final ConversationDetailViewContextStreamImmutable conversationDetailViewContextStreamImmutable;
    private final EmojiClickStreamImmutable emojiClickStreamImmutable;

    @Inject
    public LiveChatInputPresenter(UserInputFilter userInputFilter,
                                  PostThread postThread,
                                  OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable,
                                  KeyboardEventStreamImmutable keyboardEventStreamImmutable,
                                  ConversationDetailViewContextStreamImmutable conversationDetailViewContextStreamImmutable,
                                  EmojiClickStreamImmutable emojiClickStreamImmutable) {
        this.userInputFilter = userInputFilter;
        this.postThread = postThread;
        this.outboundMessageCardParamStreamMutable = outboundMessageCardParamStreamMutable;
        this.keyboardEventStreamImmutable = keyboardEventStreamImmutable;
        this.conversationDetailViewContextStreamImmutable = conversationDetailViewContextStreamImmutable;
        this.emojiClickStreamImmutable = emojiClickStreamImmutable;
    }

    /**
     * The send button shows only while the text holds more than blanks.
     */
    public void syncSendButton(Observable<CharSequence> text, LiveChatInputUI ui, ScopeProvider scopeProvider) {
        // The text is trimmed before it is measured: "   " maps to false and " a " maps to true.
        // There is no scheduler switch, so toggleSendButton runs on the text observable's thread.
        text.map(content -> content.toString().trim().length() > 0)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::toggleSendButton);
    }

    /**
     * Scrolling the conversation closes the keyboard and the panels.
     */
    public void observeScrollSignal(LiveChatInputUI ui, ScopeProvider scopeProvider) {
        conversationDetailViewContextStreamImmutable.scrollingEvent()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(direction -> {
                    ui.hideKeyboard();
                    ui.hideActionPanel();
                });
    }

    /**
     * Each click sends the current text; a text with a banned word is not sent and the hint shows.
     */
    public void observeSendButton(Observable<Unit> clicks, Observable<CharSequence> text,
                                  LiveChatInputUI ui, ScopeProvider scopeProvider) {
        // withLatestFrom pairs each click with the last text emitted, so a click that comes before
        // the text observable has emitted anything is dropped.
        clicks.withLatestFrom(text, (click, content) -> content.toString())
                .filter(content -> content.trim().length() > 0)
                .map(content -> (MessageItem) TxtMessageItem.create(content))
                .compose(userInputFilter)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(item -> onFiltered(item, ui));
    }

    private void onFiltered(Optional<MessageItem> item, LiveChatInputUI ui) {
        // The input is cleared only after the message is queued, so a blocked text stays in the
        // box for the user to edit.
        if (item.isPresent()) {
            outboundMessageCardParamStreamMutable.accept(item.get());
            ui.clear();
        } else {
            ui.showBannedWordsHint();
        }
    }

    /**
     * The panel below the input closes when the keyboard comes up.
     */
    public void observeKeyboardVisibilityToSyncActionPanel(LiveChatInputUI ui, ScopeProvider scopeProvider) {
        keyboardEventStreamImmutable.keyboardEvent()
                .filter(visible -> visible)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(visible -> ui.hideActionPanel());
    }

    public void observeEmojiInputStream(LiveChatInputUI ui, ScopeProvider scopeProvider) {
        // Each emitted string is appended to the input as it is.
        emojiClickStreamImmutable.outboundEmojiStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::appendEmoji);
    }

    public void observeEmojiDeletedStream(LiveChatInputUI ui, ScopeProvider scopeProvider) {
        // Each deletion event removes one emoji; its payload is not used.
        emojiClickStreamImmutable.dmojiDeletionStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(deletion -> ui.deleteLastEmoji());
    }

    public void observeOpenEmojiPanelEvent(Observable<Unit> clicks, LiveChatInputUI ui, ScopeProvider scopeProvider) {
        // View clicks are handled on the thread that emits them, with no PostThread switch, unlike
        // the injected streams.
        clicks.as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(click -> ui.showEmojiActionUI());
    }

    public void observeCloseEmojiPanelEvent(Observable<Unit> clicks, LiveChatInputUI ui, ScopeProvider scopeProvider) {
        clicks.as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(click -> ui.hideEmojiActionUI());
    }

    public void observeBtnMoreClick(Observable<Unit> clicks, LiveChatInputUI ui, ScopeProvider scopeProvider) {
        clicks.as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(click -> ui.showCustomizedActionPanel());
    }

    public void observeEtContentClick(Observable<Unit> clicks, LiveChatInputUI ui, ScopeProvider scopeProvider) {
        clicks.as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(click -> ui.showEditActionUI());
    }
}
