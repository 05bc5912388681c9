/*
 * Read side of the message deletion channel, exposing the emitted message ids.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import io.reactivex.Observable;

public interface MessageDeletionStreamImmutable {

    Observable<String> messageIdStream();
}
