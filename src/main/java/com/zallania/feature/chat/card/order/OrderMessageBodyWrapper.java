/*
 * Wraps one non-null OrderMessageBody; create rejects null with NullPointerException.
 */
package com.zallania.feature.chat.card.order;

public abstract class OrderMessageBodyWrapper {
    public abstract OrderMessageBody get();

    public static OrderMessageBodyWrapper create(OrderMessageBody body) {
        return new AutoValue_OrderMessageBodyWrapper(body);
    }
}
