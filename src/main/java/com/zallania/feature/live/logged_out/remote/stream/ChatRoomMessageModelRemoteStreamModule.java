/*
 * Dagger module that creates one stream object and binds it to both its read and its write
 * interface. Within a ClassScope, producers and consumers therefore share the same relay.
 */
package com.zallania.feature.live.logged_out.remote.stream;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChatRoomMessageModelRemoteStreamModule {


    /**
     * The scope keeps a single instance per component. Without it, each interface would get its
     * own object, and accepted lists would reach no subscriber.
     */
    @ClassScope
    @Provides
    static ChatRoomMessageModelRemoteStreamImpl impl() {
        return new ChatRoomMessageModelRemoteStreamImpl();
    }

    @ClassScope
    @Binds
    abstract ChatRoomMessageModelRemoteStreamImmutable bindImmutable(ChatRoomMessageModelRemoteStreamImpl impl);

    @ClassScope
    @Binds
    abstract ChatRoomMessageModelRemoteStreamMutable bindMutable(ChatRoomMessageModelRemoteStreamImpl impl);
}
