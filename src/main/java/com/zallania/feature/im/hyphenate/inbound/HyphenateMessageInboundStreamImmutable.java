/*
 * Read side of the raw Hyphenate inbound stream: lists of received messages, each list kept as the
 * batch the listener delivered.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.hyphenate.chat.EMMessage;

import io.reactivex.Observable;

import java.util.List;

public interface HyphenateMessageInboundStreamImmutable {
    Observable<List<EMMessage>> inboundMessage();
}
