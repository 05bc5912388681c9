/*
 * Implemented by the input view; LiveChatInputPresenter calls these methods from its
 * subscriptions.
 */
package com.zallania.feature.chat.message.outbound.generator;

/**
 * Callbacks from LiveChatInputPresenter to the private chat input bar.
 */
public interface LiveChatInputUI {
    /**
     * The argument is true when the trimmed input is non-empty and false otherwise.
     */
    void toggleSendButton(boolean toggle);

    void clear();

    void hideKeyboard();

    void showEmojiActionUI();

    void hideEmojiActionUI();

    void showCustomizedActionPanel();

    void showEditActionUI();

    void appendEmoji(String data);

    void deleteLastEmoji();

    void hideActionPanel();

    void showBannedWordsHint();
}
