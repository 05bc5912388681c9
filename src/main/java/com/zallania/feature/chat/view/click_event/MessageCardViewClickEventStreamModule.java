/*
 * Binds both the read and write interfaces to the implementation that impl() creates under
 * AppScope. Within one AppScope component, whoever pushes events and whoever subscribes therefore
 * share the same relays.
 */
package com.zallania.feature.chat.view.click_event;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class MessageCardViewClickEventStreamModule {

    @AppScope
    @Binds
    abstract MessageCardViewClickEventStreamImmutable immutable(MessageCardViewClickEventStreamImpl impl);

    @AppScope
    @Binds
    abstract MessageCardViewClickEventStreamMutable mutable(MessageCardViewClickEventStreamImpl impl);

    @AppScope
    @Provides
    static MessageCardViewClickEventStreamImpl impl() {
        // This provider method, rather than the @Inject constructor, supplies the instance that
        // both bindings use.
        return new MessageCardViewClickEventStreamImpl();
    }
}
