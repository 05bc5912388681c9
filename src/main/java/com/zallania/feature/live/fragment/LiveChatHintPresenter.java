/*
 * Connects three upstream streams to the chat hint UI: mute status, raw mute commands and chat
 * room availability. Each observe method moves delivery to the Android main thread, so the
 * callbacks can touch views. Each also binds its subscription to the given scope, so it is
 * disposed when that scope ends. The presenter keeps no state of its own. Calling an observe
 * method twice in the same scope delivers each event twice.
 */
package com.zallania.feature.live.fragment;

import androidx.annotation.NonNull;

import com.zallania.feature.live.chat_room.conversation.RawCmdMuteStream;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 聊天输入框主持人
 */
public class LiveChatHintPresenter {
    @NonNull
    private final RawCmdMuteStream rawCmdMuteStream;
    @NonNull
    private final MuteStatusStreamImmutable muteStatusStreamImmutable;
    @NonNull
    private final ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable;

    @Inject
    public LiveChatHintPresenter(
                                 @NonNull RawCmdMuteStream rawCmdMuteStream,
                                 @NonNull MuteStatusStreamImmutable muteStatusStreamImmutable,
                                 @NonNull ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable) {
        this.rawCmdMuteStream = rawCmdMuteStream;
        this.muteStatusStreamImmutable = muteStatusStreamImmutable;
        this.activeChatRoomValueStreamImmutable = activeChatRoomValueStreamImmutable;
    }

    public void observeMutateStatusStream(@NonNull ScopeProvider owner, @NonNull LiveChatHintUI ui) {
        // Feeds onMuteStatusChanged. The fragment's onRawCmdMuteStatusChanged writes into this
        // same mute stream, so raw commands come back through here.
        muteStatusStreamImmutable.statusStream()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(owner))
                .subscribe(ui::onMuteStatusChanged);
    }

    public void observeRawCmdMuteStream(@NonNull ScopeProvider owner, @NonNull LiveChatHintUI ui) {
        rawCmdMuteStream.rawCmdMuteStream()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(owner))
                .subscribe(ui::onRawCmdMuteStatusChanged);
    }

    public void observeActiveChatRoom(@NonNull ScopeProvider owner, @NonNull LiveChatHintUI ui) {
        // True lets a tap signal the keyboard; false sends the tap to the routed page.
        activeChatRoomValueStreamImmutable.chatRoomAvailabilityStream()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(owner))
                .subscribe(ui::onActiveChatRoomEventReady);
    }

    /**
     * Implemented by the fragment; every callback arrives on the main thread.
     */
    public interface LiveChatHintUI {
        void onRawCmdMuteStatusChanged(boolean status);
        void onMuteStatusChanged(boolean status);
        void onActiveChatRoomEventReady(boolean status);
    }
}
