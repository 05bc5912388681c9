/*
 * Drives the chat input view. observe() subscribes to the active chat room state and shows or
 * hides the input field for each emitted value, forwarding errors to the UI. observeChatIntent()
 * notifies the UI for each chat intent until the given scope ends. setLiveStreamInputUI must be
 * called before either subscription emits, because every callback reads the UI field.
 * ubsubscribe() ends only the observe() subscription; the intent subscription is ended by its
 * scope.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.live.chat_room.mutable.ObserveActiveChatRoomStateUseCase;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class LiveChatInputPresenter {
    /**
     * Not final and set after construction, so it stays null until setLiveStreamInputUI is called.
     */
    private LiveChatInputUI liveStreamInputUI;
    private final ChatIntentStreamImmutable chatIntentStreamImmutable;
    private final ObserveActiveChatRoomStateUseCase observeActiveChatRoomStateUseCase;

    @Inject
    public LiveChatInputPresenter(ChatIntentStreamImmutable chatIntentStreamImmutable, ObserveActiveChatRoomStateUseCase observeActiveChatRoomStateUseCase) {
        this.chatIntentStreamImmutable = chatIntentStreamImmutable;
        this.observeActiveChatRoomStateUseCase = observeActiveChatRoomStateUseCase;
    }

    public void setLiveStreamInputUI(LiveChatInputUI liveStreamInputUI) {
        this.liveStreamInputUI = liveStreamInputUI;
    }

    public void observe() {
        // Completion is ignored, so the input field keeps whatever visibility the last value gave
        // it.
        observeActiveChatRoomStateUseCase.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean active) {
                onChatRoomStatusReady(active);
            }

            @Override
            public void onError(Throwable e) {
                liveStreamInputUI.onError(e);
            }

            @Override
            public void onComplete() {
                /* no-op */
            }
        });
    }

    public void observeChatIntent(ScopeProvider scopeProvider) {
        // The intent payload is discarded; the UI only learns that an intent arrived.
        chatIntentStreamImmutable.chatIntentStream()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(entity -> liveStreamInputUI.onChatIntentObserved());
    }

    private void onChatRoomStatusReady(boolean active) {
        if (active) {
            liveStreamInputUI.showInputField();
        } else {
            liveStreamInputUI.hideInputField();
        }
    }

    /**
     * Delegates to the use case, which stops the observer passed in observe().
     */
    public void ubsubscribe() {
        observeActiveChatRoomStateUseCase.unsubscribe();
    }
}
