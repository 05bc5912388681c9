/*
 * Read-only side of the Reason stream: consumers can subscribe but cannot emit.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import io.reactivex.Observable;

public interface AutoScrollToBottomPositionStreamImmutable {
    Observable<Reason> reasonStream();
}
