/*
 * Read side of the outbound status channel: subscribers receive message receipts published after
 * they subscribe.
 */
package com.zallania.feature.im.hyphenate.outbound.status;

import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;

import io.reactivex.Observable;

public interface HyphenateMessageOutboundStatusStreamImmutable {
    Observable<HyphenateMessageReceipt> hyphenateMessageStream();
}
