/*
 * Write side of the outbound message channel: accept hands one message to the subscribers attached
 * at that moment.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;

public interface HyphenateMessagePostOfficeStreamMutable {
    void accept(HyphenateMessage hyphenateMessage);
}
