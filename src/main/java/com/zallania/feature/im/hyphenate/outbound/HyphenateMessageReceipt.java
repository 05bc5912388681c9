/*
 * Two factories fix the status. success() leaves errorInfo and code null, while failure() stores
 * the given text and code.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.google.auto.value.AutoValue;
import com.zallania.feature.im.outbound.MessageOutboundStatus;

import javax.annotation.Nullable;

/**
 * The outcome of sending one message; a failure carries the SDK's error text and code.
 */
@AutoValue
public abstract class HyphenateMessageReceipt {

    public static HyphenateMessageReceipt success(HyphenateMessage message) {
        return new AutoValue_HyphenateMessageReceipt(message, MessageOutboundStatus.SUCCESS, null, null);
    }

    /**
     * message must be non-null. errorInfo and code may be null because the constructor accepts
     * them.
     */
    public static HyphenateMessageReceipt failure(HyphenateMessage message, String errorInfo, String code) {
        return new AutoValue_HyphenateMessageReceipt(message, MessageOutboundStatus.FAILURE, errorInfo, code);
    }

    public abstract HyphenateMessage message();

    public abstract MessageOutboundStatus status();

    @Nullable
    public abstract String errorInfo();

    @Nullable
    public abstract String code();
}
