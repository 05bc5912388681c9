/*
 * Drives the chat message input bar: a text box, a send button that takes the place of the more
 * button when the presenter allows sending, emoji toggle icons, and a panel that holds either the
 * emoji grid or an action grid. onViewCreated binds the views, then hands text changes, clicks and
 * this fragment's LiveChatInputUI callbacks to LiveChatInputPresenter, with each subscription
 * scoped to the view lifecycle. The presenter calls back into the methods below to switch the send
 * button, panels and keyboard, insert or delete emoji, and warn about banned words. Soft keyboard
 * show and hide events are pushed into the injected KeyboardEventStreamMutable.
 */
package com.zallania.feature.chat.message.outbound.generator;

import android.os.Bundle;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.zallania.android.view.utils.OFKeyboardUtils;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.chat.hyphenate.SmileUtils;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamMutable;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class MessageOutboundGeneratorFragment extends Fragment implements LiveChatInputUI {
    /**
     * Receives every keyboard visibility change from onKeyboardToggled; true means shown.
     */
    private final KeyboardEventStreamMutable keyboardEventStreamMutable;
    private final LiveChatInputPresenter liveChatInputPresenter;
    // 文本内容
    @BindView(R2.id.et_content)
    protected EditText et_content;
    //发送按钮
    @BindView(R2.id.btn_send)
    protected View btn_send;
    // 更多按钮
    @BindView(R2.id.btn_more)
    protected View btn_more;
    // emoji 按钮，当需要打开emoji界面时显示
    @BindView(R2.id.iv_emo_on_closed)
    protected ImageView iv_emo_on_closed;
    // emoji 按钮，当需要关闭emoji界面时显示
    @BindView(R2.id.iv_emo_on_opened)
    protected ImageView iv_emo_on_opened;
    // content_input 输入框父布局
    @BindView(R2.id.rl_content_input)
    protected RelativeLayout rl_content_input;
    // emoji text 输入框父布局，及切换其他按钮的父布局
    @BindView(R2.id.fl_emotion_trigger)
    protected View fl_emotion_trigger;
    // ActionPanel 作为 EmojiPanel 及 ActionPanel 的父布局
    @BindView(R2.id.fl_action_panel)
    protected View fl_action_panel;
    // 私聊输入中的 Emoji UI
    @BindView(R2.id.fragment_message_emoji)
    protected View fragment_message_emoji;
    // 私聊输入中的 ActionPanel UI
    @BindView(R2.id.fragment_message_action)
    protected View fragment_message_action;

    /**
     * Dagger builds this fragment through constructor injection, and passing the layout id to
     * Fragment makes the base class inflate it in onCreateView. The default FragmentFactory needs
     * a no-arg constructor, so it cannot recreate this class; instances come from the map built by
     * Module below.
     */
    @Inject
    public MessageOutboundGeneratorFragment(
            KeyboardEventStreamMutable keyboardEventStream,
            LiveChatInputPresenter liveChatInputPresenter) {
        super(R.layout.fragment_message_outbound_generator);
        this.keyboardEventStreamMutable = keyboardEventStream;
        this.liveChatInputPresenter = liveChatInputPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before anything below, because every @BindView field stays null until
        // ButterKnife fills it from view.
        bindView(view);

        // Ties every presenter subscription to getViewLifecycleOwner, so the subscriptions end
        // when the view is destroyed rather than when the fragment is.
        AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        // One text-change stream is shared by the send-button sync and the send action. As an
        // InitialValueObservable, it emits the current text to each subscriber first and then
        // every later change.
        InitialValueObservable<CharSequence> obs = RxTextView.textChanges(et_content);
        liveChatInputPresenter.syncSendButton(obs, this, provider);
        liveChatInputPresenter.observeScrollSignal(this, provider);
        liveChatInputPresenter.observeSendButton(RxView.clicks(btn_send),obs,this,provider);
        liveChatInputPresenter.observeKeyboardVisibilityToSyncActionPanel(this,provider);
        liveChatInputPresenter.observeEmojiInputStream(this,provider);
        liveChatInputPresenter.observeEmojiDeletedStream(this,provider);
        // The listener is registered on the host activity, so visibility changes for the whole
        // window reach onKeyboardToggled.
        KeyboardVisibilityEvent.setEventListener(requireActivity(),this::onKeyboardToggled);
        liveChatInputPresenter.observeOpenEmojiPanelEvent(RxView.clicks(iv_emo_on_closed),this,provider);
        liveChatInputPresenter.observeCloseEmojiPanelEvent(RxView.clicks(iv_emo_on_opened),this,provider);
        liveChatInputPresenter.observeBtnMoreClick(RxView.clicks(btn_more),this,provider);
        liveChatInputPresenter.observeEtContentClick(RxView.clicks(et_content),this,provider);
        // Sets the starting state: the input is visible and send stays hidden until the presenter
        // calls toggleSendButton.
        showInputField();
    }

    private void onKeyboardToggled(boolean visible){
        keyboardEventStreamMutable.accept(visible);
    }

    private void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * 显示文本输入按钮
     */
    private void showInputField() {
        et_content.setVisibility(View.VISIBLE);
        btn_send.setVisibility(View.GONE);//输入框没有文本显示的时候，发送按钮隐藏
    }

    /**
     * Send and more are never shown together: true enables and shows send and hides more, and
     * false does the reverse.
     */
    @Override
    public void toggleSendButton(boolean toggle) {
        this.btn_send.setEnabled(toggle);
        this.btn_send.setVisibility(toggle ?
                View.VISIBLE : View.GONE
        );
        this.btn_more.setVisibility(toggle ?
                View.GONE : View.VISIBLE
        );
    }

    /**
     * Setting empty text also emits on the textChanges stream, so the presenter sees the cleared
     * input.
     */
    @Override
    public void clear() {
        this.et_content.setText("");
    }

    @Override
    public void hideKeyboard() {
        OFKeyboardUtils.endEditing(requireContext(), this.et_content);
    }

    /**
     * Opens the panel with the emoji child shown and the action child hidden, and swaps to the
     * close icon. It also hides the soft keyboard while the text box keeps focus.
     */
    @Override
    public void showEmojiActionUI() {
        et_content.requestFocus();
        fl_action_panel.setVisibility(View.VISIBLE);
        fragment_message_emoji.setVisibility(View.VISIBLE);
        fragment_message_action.setVisibility(View.GONE);
        iv_emo_on_opened.setVisibility(View.VISIBLE);
        iv_emo_on_closed.setVisibility(View.GONE);
        OFKeyboardUtils.endEditing(requireContext(), et_content);
    }

    /**
     * Only the parent panel is hidden, so the child visibility left by the last show call is
     * unchanged; the keyboard is brought back for typing.
     */
    @Override
    public void hideEmojiActionUI() {
        et_content.requestFocus();
        fl_action_panel.setVisibility(View.GONE);
        iv_emo_on_opened.setVisibility(View.GONE);
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        OFKeyboardUtils.startEditing(requireContext(), et_content);
    }

    /**
     * Works like showEmojiActionUI but shows the action child instead, and restores the open-emoji
     * icon because the emoji grid is hidden.
     */
    @Override
    public void showCustomizedActionPanel() {
        et_content.requestFocus();
        fl_action_panel.setVisibility(View.VISIBLE);
        fragment_message_emoji.setVisibility(View.GONE);
        fragment_message_action.setVisibility(View.VISIBLE);
        iv_emo_on_opened.setVisibility(View.GONE);
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        OFKeyboardUtils.endEditing(requireContext(), et_content);
    }

    /**
     * Same as hideEmojiActionUI except that it does not request focus before starting editing.
     */
    @Override
    public void showEditActionUI() {
        fl_action_panel.setVisibility(View.GONE);
        iv_emo_on_opened.setVisibility(View.GONE);
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        OFKeyboardUtils.startEditing(requireContext(), et_content);
    }

    /**
     * When SmileUtils returns null for data, nothing is inserted. Otherwise the span is appended
     * at the end of the text, not at the cursor.
     */
    @Override
    public void appendEmoji(String data){
        Spannable span = SmileUtils.buildSpannable(data, requireActivity());
        if (span != null) {
            et_content.append(span);
        }
    }

    /**
     * Sends a DEL key down and up to the text box, so it removes whatever one backspace press
     * would remove at the cursor.
     */
    @Override
    public void deleteLastEmoji(){
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        KeyEvent delUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
        et_content.onKeyDown(KeyEvent.KEYCODE_DEL, del);
        et_content.onKeyUp(KeyEvent.KEYCODE_DEL, delUp);
    }

    @Override
    public void hideActionPanel(){
        fl_action_panel.setVisibility(View.GONE);
    }

    @Override
    public void showBannedWordsHint(){
        final String cardHint = getString(R.string.private_chat_contains_banned_words);
        Toast.makeText(requireContext(), cardHint, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts this fragment into a map of Fragment bindings keyed by its class, which is how the
     * constructor-injected instance is reached.
     */
    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(MessageOutboundGeneratorFragment.class)
        abstract Fragment bindFragment(MessageOutboundGeneratorFragment fragment);
    }
}
