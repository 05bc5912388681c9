package com.zallania.feature.message_menu;

import io.reactivex.Observable;

/**
 * Read side of the message menu status.
 */
public interface MessageMenuStatusImmutable {
    /**
     * Replays the latest status to each new subscriber.
     */
    Observable<MessageMenuStatus> status();
}
