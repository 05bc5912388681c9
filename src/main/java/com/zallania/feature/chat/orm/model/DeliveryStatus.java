/*
 * Immutable pair of a message id and an int status; AutoValue supplies the constructor, equality
 * and toString.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DeliveryStatus {

    public static DeliveryStatus create(String messageId, int status) {
        return new AutoValue_DeliveryStatus(messageId, status);
    }

    public abstract String messageId();

    public abstract int status();
}
