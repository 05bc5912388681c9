/*
 * Assembles a MessageIdFactor from a numeric id string, a long read from the timestamp provider
 * and a value from the salt provider.
 */
package com.zallania.feature.chat.message.outbound.generator;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class MessageIdFactorBuilder {

    private final SaltProvider saltProvider;
    private final TimestampProvider timestampProvider;

    @Inject
    MessageIdFactorBuilder(SaltProvider saltProvider,
                           TimestampProvider timestampProvider) {
        this.saltProvider = saltProvider;
        this.timestampProvider = timestampProvider;
    }

    public MessageIdFactor build(@NonNull String sid) {
        // Long.parseLong throws NumberFormatException for a non-numeric or out-of-range sid such
        // as "12a". Both providers are asked again on every call.
        return MessageIdFactor.builder()
                .conversationId(Long.parseLong(sid))
                .formattedTime(timestampProvider.getAsLongDigit())
                .salt(saltProvider.get())
                .build();
    }
}
