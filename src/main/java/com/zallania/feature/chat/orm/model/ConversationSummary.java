/*
 * Immutable value holding one summary string, which may be null; AutoValue supplies the
 * constructor, equals, hashCode and toString.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class ConversationSummary {

    public static ConversationSummary create(String content) {
        return new AutoValue_ConversationSummary(content);
    }

    public abstract @Nullable String content();
}
