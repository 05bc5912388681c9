/*
 * Turns a HyphenateMessage into an EMCallBack whose success and error outcomes become
 * HyphenateMessageReceipt values pushed into the injected status stream. Each callback captures
 * the message it was built for, so a receipt can be traced back through its messageId.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.hyphenate.EMCallBack;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamMutable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Builds the send callback of a message, which reports the outcome into the outbound status stream.
 */
public class HyphenateMessageCallbackBuilder {
    private final HyphenateMessageOutboundStatusStreamMutable hyphenateMessageOutboundStatusStreamMutable;

    @Inject
    public HyphenateMessageCallbackBuilder(HyphenateMessageOutboundStatusStreamMutable hyphenateMessageOutboundStatusStreamMutable) {
        this.hyphenateMessageOutboundStatusStreamMutable = hyphenateMessageOutboundStatusStreamMutable;
    }

    /**
     * Build a new callback for each message; sharing one would report every outcome against the
     * first message.
     */
    public EMCallBack build(HyphenateMessage message) {
        return new EMCallBack() {
            @Override
            public void onSuccess() {
                hyphenateMessageOutboundStatusStreamMutable.accept(HyphenateMessageReceipt.success(message));
            }

            @Override
            public void onError(int code, String error) {
                // The int code becomes its decimal string, so 1 is stored as "1" alongside the
                // error text.
                hyphenateMessageOutboundStatusStreamMutable.accept(
                        HyphenateMessageReceipt.failure(message, error, String.valueOf(code)));
            }

            @Override
            public void onProgress(int progress, String status) {
                // Progress is only logged at debug level and never reaches the stream.
                Timber.d("环信消息发送中[%s]:%d", message.messageId(), progress);
            }
        };
    }
}
