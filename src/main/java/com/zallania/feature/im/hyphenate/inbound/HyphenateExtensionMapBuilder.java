/*
 * Flattens a Hyphenate message's ext attributes, plus the text body under "text_msg_body" when a
 * body is given, into one immutable map for MessageItemMapper.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.google.common.collect.ImmutableMap;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.Map;

import javax.annotation.Nullable;

public class HyphenateExtensionMapBuilder {
    public static Map<String, Object> getExt(EMMessage message, @Nullable EMTextMessageBody body) {
        ImmutableMap.Builder<String, Object> builder = ImmutableMap.builder();
        // Guava's builder rejects null values, and build() throws if ext already holds
        // "text_msg_body", because duplicate keys are not allowed.
        builder.putAll(message.ext());
        if (body != null) {
            builder.put("text_msg_body", body.getMessage());
        }
        return builder.build();
    }
}
