/*
 * Shows the chat input hint and decides what a tap on it does. Three presenter streams come back
 * through the UI callbacks. Room availability is stored in a flag. Raw mute commands are forwarded
 * into the shared mute status stream. Mute status changes switch the hint text and turn tap
 * handling on or off. A tap either signals the keyboard through the chat intent stream or, when no
 * active room is available, routes elsewhere.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamMutable;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamMutable;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

/**
 * 聊天输入框
 */
public class LiveChatHintFragment extends Fragment implements LiveChatHintPresenter.LiveChatHintUI, View.OnClickListener {
    /**
     * Substituted into the route's typeId placeholder when no active chat room is available.
     */
    private final String LOGIN_TYPE_ID = "1";

    @NonNull
    private final LiveChatHintPresenter chatHintPresenter;
    @NonNull
    private final ChatIntentStreamMutable chatIntentStreamMutable;
    @NonNull
    private final MuteStatusStreamMutable muteStatusStreamMutable;
    private TextView tv_chat_hint;
    @Inject
    public Router router;

    @Inject
    public LiveChatHintFragment(@NonNull LiveChatHintPresenter chatHintPresenter,
                                @NonNull ChatIntentStreamMutable chatIntentStreamMutable,
                                @NonNull MuteStatusStreamMutable muteStatusStreamMutable) {
        // The layout is passed to the Fragment constructor, so the view is inflated without
        // overriding onCreateView.
        super(R.layout.fragment_live_chat_hint);
        this.chatHintPresenter = chatHintPresenter;
        this.chatIntentStreamMutable = chatIntentStreamMutable;
        this.muteStatusStreamMutable = muteStatusStreamMutable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hint view must be bound before subscribing, because the mute status callback writes
        // to it.
        bindView(view);
        // Subscriptions are tied to the view lifecycle, so they end when the view is destroyed
        // even if the fragment lives on.
        AndroidLifecycleScopeProvider owner = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        chatHintPresenter.observeActiveChatRoom(owner, this);
        chatHintPresenter.observeRawCmdMuteStream(owner, this);
        chatHintPresenter.observeMutateStatusStream(owner, this);
    }

    private void bindView(@NonNull View view) {
        initInputHintTextView(view);
    }

    private void initInputHintTextView(@NonNull View view) {
        tv_chat_hint = (TextView) view.findViewById(R.id.tv_chat_hint);
        tv_chat_hint.setOnClickListener(this);
    }

    /**
     * Starts false, so taps route away until the availability stream reports true.
     */
    private boolean activeChatRoomAvailable = false;

    @Override
    public void onActiveChatRoomEventReady(boolean avaiable) {
        activeChatRoomAvailable = avaiable;
    }

    @Override
    public void onRawCmdMuteStatusChanged(boolean status) {
        // Raw mute commands re-enter the shared mute stream, and observeMutateStatusStream then
        // delivers them to onMuteStatusChanged.
        muteStatusStreamMutable.accept(status);
    }

    @Override
    public void onMuteStatusChanged(boolean status) {
        if (status) {
            tv_chat_hint.setText(R.string.chat_mutated);
            // Removing the listener makes taps do nothing while muted; the else branch attaches it
            // again.
            tv_chat_hint.setOnClickListener(null);
        } else {
            tv_chat_hint.setOnClickListener(this);
            tv_chat_hint.setText(R.string.chat_enabled);
        }
    }

    @Override
    public void onClick(@NonNull View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (activeChatRoomAvailable) {
            chatIntentStreamMutable.triggerKeyboard();
        } else {
            // Fills the placeholder with the constant and passes the route to the router, which is
            // injected through the field after construction.
            router.execute("zallania://native/otherActivity?typeId={typeId_value}".replace("{typeId_value}", LOGIN_TYPE_ID));
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @dagger.Module
    public static abstract class Module {
        /**
         * Adds this fragment to a multibound map keyed by its class.
         */
        @FragmentKey(LiveChatHintFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(LiveChatHintFragment fragment);
    }
}
