/*
 * Write side of chat login state: record an entity or clear it.
 */
package com.zallania.stream.chat_auth_entity;

import com.zallania.data.login.ChatAuthEntity;

public interface ChatAuthEntityStreamMutable {
    void accept(ChatAuthEntity entity);

    void clear();
}
