/*
 * Forwards a message string to MessageItemMapper.summary and returns its result unchanged.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.feature.chat.card.MessageItemMapper;

public class ConversationSummaryMapper {

    public static String summary(String message) {
        return MessageItemMapper.summary(message);
    }

}
