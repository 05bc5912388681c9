package com.zallania.feature.live.chat_room.input;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImmutable;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamMutable;
import com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamMutable;
import com.zallania.feature.live.chat_room_x.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import java.util.Objects;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import timber.log.Timber;

/**
 * Chat input bar for a live room: it enables send only for non-blank text, blocks sending while
 * muted, and shows or hides the input as the active room state changes.
 */
public class LiveChatInputFragment extends Fragment implements LiveChatInputUI {
    private final ChatMessageSender chatMessageSender;
    private final LiveChatInputPresenter liveChatInputPresenter;
    private final MuteStatusStreamImmutable muteStatusStreamImmutable;
    private final KeyboardEventStreamMutable keyboardEventStreamMutable;
    private final ChatIntentStreamMutable chatIntentStreamMutable;
    private View view;
    private EditText editText;
    private Button btnSend;

    @Inject
    public LiveChatInputFragment(ChatMessageSender chatMessageSender,
                                 LiveChatInputPresenter liveChatInputPresenter,
                                 MuteStatusStreamImmutable muteStatusStreamImmutable,
                                 KeyboardEventStreamMutable keyboardEventStreamMutable,
                                 ChatIntentStreamMutable chatIntentStreamMutable) {
        // Passing the layout to the Fragment constructor lets the base class inflate the view, so
        // there is no onCreateView.
        super(R.layout.fragment_live_chat_input);
        this.chatMessageSender = chatMessageSender;
        this.liveChatInputPresenter = liveChatInputPresenter;
        this.muteStatusStreamImmutable = muteStatusStreamImmutable;
        this.keyboardEventStreamMutable = keyboardEventStreamMutable;
        // The presenter keeps this fragment as its UI from construction on, before any view
        // exists, so its callbacks must not arrive before onViewCreated.
        this.liveChatInputPresenter.setLiveStreamInputUI(this);
        this.chatIntentStreamMutable = chatIntentStreamMutable;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the presenter subscribes, because its callbacks touch
        // editText and btnSend.
        bindView(view);
        // The subscriptions are tied to the view lifecycle, not the fragment's, so they end in
        // onDestroyView and do not pile up when the view is recreated.
        final AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        liveChatInputPresenter.observeChatIntent(scopeProvider);
        liveChatInputPresenter.observe();
        // The listener is bound to the activity, not the view lifecycle.
        KeyboardVisibilityEvent.setEventListener(requireActivity(), this::onKeyboardToggled);
    }

    private void onKeyboardToggled(boolean isVisible) {
        keyboardEventStreamMutable.accept(isVisible);
        // INVISIBLE keeps the layout space; the input bar is shown only while the keyboard is up.
        view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    private void bindView(View view) {
        this.view = view.findViewById(R.id.ll_chat_input);
        editText = view.findViewById(R.id.et_input);
        btnSend = view.findViewById(R.id.btn_send);
        // The send button works from raw text; the trimmed check below only decides whether the
        // button is enabled.
        btnSend.setOnClickListener(v -> send());
        // Text that is only whitespace trims to empty and keeps send disabled.
        RxTextView.textChanges(editText)
                .map(CharSequence::toString)
                .map(String::trim)
                .map(this::hasText)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::toggleSendButton);
    }

    private void toggleSendButton(Boolean hasText) {
        btnSend.setEnabled(hasText);
    }

    private boolean hasText(String s) {
        return s.length() > 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the room-state observation started in observe(), which is not tied to a scope
        // provider.
        liveChatInputPresenter.ubsubscribe();
    }

    private void send() {
        // The mute check runs at click time, so a muted user can type but not send.
        if (muteStatusStreamImmutable.muted()) {
            Toast.makeText(requireContext(), R.string.chat_mutated, Toast.LENGTH_SHORT).show();
        } else {
            doSend();
        }
    }

    private void doSend() {
        // The untrimmed text is sent as typed, including leading and trailing spaces.
        String text = editText.getText().toString();
        ChatMessageSender.Result result = chatMessageSender.send(text);
        // The input is cleared only when sending starts; other results keep the text so the user
        // can edit it.
        if (result.equals(ChatMessageSender.Result.SENDING)) {
            editText.setText("");
            // The keyboard is triggered again after each send.
            chatIntentStreamMutable.triggerKeyboard();
        } else if (result.equals(ChatMessageSender.Result.CONTAIN_BANNED_WORDS)) {
            Toast.makeText(requireContext(), getString(R.string.contains_banned_words), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showInputField() {
        editText.setVisibility(View.VISIBLE);
        btnSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    @Override
    public void hideInputField() {
        editText.setVisibility(View.INVISIBLE);
        btnSend.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onChatIntentObserved() {
        editText.requestFocus();
        forceShowKeyboard();
    }

    private void forceShowKeyboard() {
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly.
        final InputMethodManager service = Objects.requireNonNull((InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        service.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Adds this fragment to the multibound fragment map under its class key, so a fragment factory
     * can build it with injection.
     */
    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LiveChatInputFragment.class)
        @IntoMap
        @Binds
        abstract Fragment bindFragment(LiveChatInputFragment liveChatInputFragment);
    }
}
