/*
 * Read-only side of a signal stream whose events carry no value, only a VoidEntity marker.
 */
package com.zallania.feature.live.chat_room.stream_chat;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public interface ChatIntentStreamImmutable {
    Observable<VoidEntity> chatIntentStream();
}
