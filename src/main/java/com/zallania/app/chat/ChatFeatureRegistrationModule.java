/*
 * Gathers the chat feature's injection modules into one Dagger module, so a component can install
 * the whole feature with a single entry.
 */
package com.zallania.app.chat;

import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamModule;
import com.zallania.feature.chat.message.outbound.delivery.MessageOutboundWorkerModule;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStreamModule;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamModule;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamModule;
import com.zallania.feature.im.ChatWorkerModule;
import com.zallania.feature.im.hyphenate.HyphenateModule;
import com.zallania.feature.im.hyphenate.inbound.MessageInboundWorkerModule;

import dagger.Module;

/**
 * Each listed module's bindings merge into any component that installs this class.
 * ChatPresenterModule in turn pulls in the paging, time, Room builder and presenter-worker
 * modules. Removing an entry drops all of its bindings, so any class that needs them makes the
 * graph fail to compile.
 */
@Module(includes = {
        ChatPresenterModule.class,
        ChatWorkerModule.class,
        HyphenateModule.class,
        MessageCardViewClickEventStreamModule.class,
        OutboundMessageCardParamStreamModule.class,
        OutboundSellerMessageItemStreamModule.class,
        MessageOutboundWorkerModule.class,
        MessageInboundWorkerModule.class,
        EmojiClickStreamModule.class,
})
public abstract class ChatFeatureRegistrationModule {
}
