/*
 * Write-only side of the stream; each accept call hands one string to the implementation behind
 * it.
 */
package com.zallania.feature.chat.message_id;

public interface LocalMessageIdStreamMutable {
    void accept(String messageId);
}
