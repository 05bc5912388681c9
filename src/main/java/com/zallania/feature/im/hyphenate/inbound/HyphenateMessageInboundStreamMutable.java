/*
 * Write side of the raw Hyphenate stream; each accepted list travels as one batch.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface HyphenateMessageInboundStreamMutable {
    void accept(List<EMMessage> emMessages);
}
