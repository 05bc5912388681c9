/*
 * Read side of the outbound message channel: subscribers observe messages handed over for sending
 * but cannot push any.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;

import io.reactivex.Observable;

public interface HyphenateMessagePostOfficeStreamImmutable {
    Observable<HyphenateMessage> messageToBeSent();
}
