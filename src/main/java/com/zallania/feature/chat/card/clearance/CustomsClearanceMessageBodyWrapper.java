/*
 * Holds exactly one CustomsClearanceMessageBody; create rejects null through the constructor, and
 * equality follows the wrapped body.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CustomsClearanceMessageBodyWrapper {
    public abstract CustomsClearanceMessageBody get();

    public static CustomsClearanceMessageBodyWrapper create(CustomsClearanceMessageBody body) {
            return new AutoValue_CustomsClearanceMessageBodyWrapper(body);
        }
}
