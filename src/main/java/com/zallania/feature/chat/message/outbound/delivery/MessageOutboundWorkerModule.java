/*
 * Adds the four outbound message workers to the multibound Set of AppWorker: scheduling, backup,
 * status update and image URL update. Code that injects Set<AppWorker> therefore receives all four
 * without naming them.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class MessageOutboundWorkerModule {

    @IntoSet
    @Binds
    abstract AppWorker outboundMessageScheduleWorker(OutboundMessageScheduleWorker outboundMessageScheduleWorker);


    @IntoSet
    @Binds
    abstract AppWorker outboundMessageBackupWorker(OutboundMessageBackupWorker outboundMessageBackupWorker);

    @IntoSet
    @Binds
    abstract AppWorker outboundMessageStatusUpdateWorker(OutboundMessageStatusUpdateWorker outboundMessageStatusUpdateWorker);

    @IntoSet
    @Binds
    abstract AppWorker uutboundMessageUpdateImageUrlWorker(OutboundMessageUpdateImageUrlWorker imageUrlWorker);


}
