/*
 * Adds the outbound queue to the app graph. Both the mutable and the immutable interface are bound
 * to the OutboundMessageCardParamStreamImpl supplied by impl(). OutboundMessageCardParamWorker is
 * added to the set of AppWorkers.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module
public abstract class OutboundMessageCardParamStreamModule {

    @AppScope
    @Binds
    public abstract OutboundMessageCardParamStreamImmutable bindImmutable(OutboundMessageCardParamStreamImpl impl);

    @AppScope
    @Binds
    public abstract OutboundMessageCardParamStreamMutable bindMutable(OutboundMessageCardParamStreamImpl impl);

    /**
     * App scope caches this single instance. Writers calling accept and the worker subscribing
     * therefore share one relay, and items go nowhere if the two sides get different instances.
     */
    @AppScope
    @Provides
    public static OutboundMessageCardParamStreamImpl impl() {
        return new OutboundMessageCardParamStreamImpl();
    }

    /**
     * Contributes the worker to the multibound Set<AppWorker>.
     */
    @Binds
    @IntoSet
    abstract AppWorker outboundMessageCardParamWorker(OutboundMessageCardParamWorker worker);
}
