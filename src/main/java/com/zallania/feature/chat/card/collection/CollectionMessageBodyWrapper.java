/*
 * Immutable holder around one CollectionMessageBody: create() wraps it and get() returns it, and
 * CollectionMessageBodyWrapperJsonAdapter reads and writes this wrapper type.
 */
package com.zallania.feature.chat.card.collection;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CollectionMessageBodyWrapper {

    public static CollectionMessageBodyWrapper create(CollectionMessageBody messageBody) {
        return new AutoValue_CollectionMessageBodyWrapper(messageBody);
    }

    public abstract CollectionMessageBody get();

}
