/*
 * Read side of the processed-message relay: an observable of messages marked for update.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.feature.chat.orm.model.ToBeUpdatedMesssage;

import io.reactivex.Observable;

public interface ProcessedMessageStreamImmutable {
    Observable<ToBeUpdatedMesssage> processedMessageStreamImmutable();
}
