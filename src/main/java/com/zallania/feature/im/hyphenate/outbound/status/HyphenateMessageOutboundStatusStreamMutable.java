/*
 * Write side of the receipt channel: accept publishes one receipt to current subscribers only.
 */
package com.zallania.feature.im.hyphenate.outbound.status;

import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;

public interface HyphenateMessageOutboundStatusStreamMutable {
    void accept(HyphenateMessageReceipt hyphenateMessage);
}
