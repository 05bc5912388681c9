/*
 * Connects the interaction fragment to shared streams. attachWorker hands a lifecycle scope to the
 * chat-room worker, and the two observe methods subscribe a PlayerInteractionLiveUI to keyboard
 * and live-termination events through AutoDispose, so each subscription ends with the given scope.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.chat_room.conversation.LiveTerminationStream;
import com.zallania.feature.live.chat_room.input.HyphenateChatRoomWorker;
import com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class PlayerInteractionLivePresenter {

    private final PostThread postThread;
    private final HyphenateChatRoomWorker hyphenateChatRoomWorker;
    private final LiveTerminationStream liveTerminationStream;
    private final KeyboardEventStreamImmutable keyboardEventStreamImmutable;

    @Inject
    public PlayerInteractionLivePresenter(
            PostThread postThread,
            HyphenateChatRoomWorker hyphenateChatRoomWorker,
            LiveTerminationStream liveTerminationStream,
            KeyboardEventStreamImmutable keyboardEventStreamImmutable) {
        this.postThread = postThread;
        this.hyphenateChatRoomWorker = hyphenateChatRoomWorker;
        this.liveTerminationStream = liveTerminationStream;
        this.keyboardEventStreamImmutable = keyboardEventStreamImmutable;
    }

    public void attachWorker(ScopeProvider scopeProvider) {
        hyphenateChatRoomWorker.attach(scopeProvider);
    }

    public void observeLiveTerminationSignal(ScopeProvider scopeProvider, PlayerInteractionLiveUI ui) {
        // take(1) plus ignoreElements turns the stream into a completion. onLiveTerminated runs
        // once, on the post-thread scheduler, after the first signal, and also runs if the stream
        // completes without emitting.
        liveTerminationStream.observe()
                .take(1)
                .ignoreElements()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::onLiveTerminated);
    }

    public interface PlayerInteractionLiveUI {
        void onLiveTerminated();

        void onKeyboardToggled(boolean b);
    }

    public void observeKeyboardEvent(ScopeProvider scopeProvider, PlayerInteractionLiveUI ui) {
        // There is no observeOn here, so onKeyboardToggled runs on whatever thread the keyboard
        // stream emits on, and each emitted boolean is passed straight through.
        keyboardEventStreamImmutable.keyboardEvent()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::onKeyboardToggled);
    }
}
