/*
 * Callbacks LiveChatInputPresenter uses to change and notify the chat input view.
 */
package com.zallania.feature.live.chat_room.input;

public interface LiveChatInputUI {
    void showInputField();
    void onError(Throwable throwable);
    void hideInputField();

    void onChatIntentObserved();
}
