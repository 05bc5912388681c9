/*
 * Produces a message id string by writing each of the three factors in base 36 and joining them.
 */
package com.zallania.feature.chat.message.outbound.generator;

import javax.inject.Inject;

public class MessageIdGenerator {

    private final MessageIdFactorBuilder builder;

    @Inject
    public MessageIdGenerator(MessageIdFactorBuilder builder){
        this.builder = builder;
    }

    public String generate(String sid) {
        MessageIdFactor messageIdFactor = builder.build(sid);
        // The pieces are joined with no separator and vary in length. For example, ids 35, time 36
        // and salt 1 give "z" + "10" + "1" = "z101", and a negative factor adds a leading '-'.
        return Long.toString(messageIdFactor.conversationId(), 36) +
                Long.toString(messageIdFactor.formattedTime(), 36) +
                Long.toString(messageIdFactor.salt(), 36);
    }

}
