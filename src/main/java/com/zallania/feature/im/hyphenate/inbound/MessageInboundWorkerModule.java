/*
 * Registers the inbound-message workers into the application's set of AppWorker bindings. It also
 * pulls in the modules that provide the inbound and processed message streams those workers read.
 * Each binding carries AppScope.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.inbound.InboundMessageStreamModule;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = {InboundMessageStreamModule.class, ProcessedMessageStreamModule.class})
public abstract class MessageInboundWorkerModule {

    // Binds together with IntoSet adds the concrete worker to the set without a factory method
    // body; removing one of these methods removes that worker from the set.
    @AppScope
    @Binds
    @IntoSet
    abstract AppWorker clearanceWorker(ClearanceWorker clearanceWorker);

    @AppScope
    @Binds
    @IntoSet
    abstract AppWorker hyphenateMessageInboundWorker(HyphenateMessageInboundWorker hyphenateMessageInboundWorker);

    @AppScope
    @Binds
    @IntoSet
    abstract AppWorker inboundMessageToNotificationEntityWorker(InboundMessageToNotificationEntityWorker inboundMessageToNotificationEntityWorker);

    // 必然在 hyphenateMessageInbound 之后
    @AppScope
    @Binds
    @IntoSet
    abstract AppWorker updateProcessedClearanceWorker(UpdateProcessedClearanceWorker updateProcessedClearanceWorker);

}
