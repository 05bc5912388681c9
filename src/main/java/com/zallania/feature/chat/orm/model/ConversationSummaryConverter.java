/*
 * Room type converter that turns a stored message string into a ConversationSummary by running it
 * through ConversationSummaryMapper.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.TypeConverter;

public class ConversationSummaryConverter {

    @TypeConverter
    public static ConversationSummary from(String message) {
        return ConversationSummary.create(ConversationSummaryMapper.summary(message));
    }
}
