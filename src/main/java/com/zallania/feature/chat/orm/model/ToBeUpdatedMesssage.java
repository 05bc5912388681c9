/*
 * Immutable AutoValue pair: a message id and the status that message should be set to.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ToBeUpdatedMesssage {


    public abstract String message_id();
    public abstract int targetStatus();

    public static ToBeUpdatedMesssage create(String id, int targetStatus) {
        return new AutoValue_ToBeUpdatedMesssage(id, targetStatus);
    }
}
