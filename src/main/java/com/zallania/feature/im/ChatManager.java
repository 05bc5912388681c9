/*
 * Abstracts the chat client operations the workers call: login, logout, nickname binding and
 * conversation loading.
 */
package com.zallania.feature.im;

import com.zallania.data.login.ChatAuthEntity;

public interface ChatManager {
    void login(ChatAuthEntity chatAuthEntity);

    void logout(ChatAuthEntity chatAuthEntity);

    void bindNickName(String nickName);

    void loadConversations();
}
