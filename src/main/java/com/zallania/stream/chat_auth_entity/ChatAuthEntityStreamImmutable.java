/*
 * Read-only view of chat login state: login and logout streams, plus a nullable peek at the
 * current user id.
 */
package com.zallania.stream.chat_auth_entity;

import com.zallania.data.login.ChatAuthEntity;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface ChatAuthEntityStreamImmutable {
    Observable<ChatAuthEntity> chatAuthLoginStream();

    Observable<ChatAuthEntity> chatAuthLogoutStream();

    @Nullable
    String peekEmUserId();
}
