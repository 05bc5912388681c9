/*
 * Write side of the processed-message stream: each accepted message is published to the readers of
 * the matching read interface.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.feature.chat.orm.model.ToBeUpdatedMesssage;

public interface ProcessedMessageStreamMutable {
    void accept(ToBeUpdatedMesssage toBeUpdatedMesssage);
}
