/*
 * Registers the chat presenter's background workers into a multibound Set of AppWorker. Each
 * abstract @Binds @IntoSet method adds one concrete worker type to that set, so whatever injects
 * Set<AppWorker> receives these sixteen together with any other module's contributions. The module
 * holds no state and has no @Provides methods.
 */
package com.zallania.app.chat;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.conversation.detail.AutoScrollToFirstItemWorker;
import com.zallania.feature.chat.conversation.detail.MarkMessageReadWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ConversationIdToChatScreenWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ConversationIdToSellerWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.CustomerServiceConversationWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.CustomerServiceFaqWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.DebugConversationWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.FetchRemoteChatMessageWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.LegacyConversationIdMigrationWorker;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessWorker;
import com.zallania.feature.chat.conversation.detail.faq.ConversationContextWorker;
import com.zallania.feature.chat.conversation.list.ConversationListImpressionTimestampWorker;
import com.zallania.feature.chat.conversation.list.ConversationListWorker;
import com.zallania.feature.chat.hyphenate.InboundMessageNotificationModelWorker;
import com.zallania.feature.chat.hyphenate.NotificationModelCleanupWorker;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageBodyEntityWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class ChatPresenterWorkerModule {

    /**
     * The concrete worker is built through its own binding and is only upcast to AppWorker here,
     * so that binding's scope decides whether the set holds a shared instance.
     */
    @Binds @IntoSet
    abstract AppWorker bindConversationListWorker(ConversationListWorker worker);

    @Binds @IntoSet
    abstract AppWorker bindConversationListImpressionTimestampWorker(ConversationListImpressionTimestampWorker worker);

    @Binds @IntoSet
    abstract AppWorker conversationContextWorker(ConversationContextWorker worker);

    @Binds @IntoSet
    abstract AppWorker customerServiceConversationWorker(CustomerServiceConversationWorker worker);

    @Binds @IntoSet
    abstract AppWorker customerServiceFaqWorker(CustomerServiceFaqWorker worker);

    @Binds @IntoSet
    abstract AppWorker debugConversationWorker(DebugConversationWorker worker);

    @Binds @IntoSet
    abstract AppWorker conversationIdToSellerWorker(ConversationIdToSellerWorker worker);

    /**
     * The method name need not match the worker type; what matters is that
     * ConversationIdToChatScreenWorker is bound into the set.
     */
    @Binds @IntoSet
    abstract AppWorker chatScreenWorker(ConversationIdToChatScreenWorker worker);

    @Binds @IntoSet
    abstract AppWorker autoScrollToFirstItemWorker(AutoScrollToFirstItemWorker worker);

    @Binds @IntoSet
    abstract AppWorker couponClaimedSuccessWorker(CouponClaimedSuccessWorker worker);

    @Binds @IntoSet
    abstract AppWorker messageBodyEntityWorker(MessageBodyEntityWorker worker);

    @Binds @IntoSet
    abstract AppWorker fetchRemoteChatMessageWorker(FetchRemoteChatMessageWorker worker);

    @Binds @IntoSet
    abstract AppWorker legacyConversationIdMigrationWorker(LegacyConversationIdMigrationWorker worker);

    @Binds @IntoSet
    abstract AppWorker markMessageReadWorker(MarkMessageReadWorker worker);

    @Binds @IntoSet
    abstract AppWorker inboundMessageNotificationModelWorker(InboundMessageNotificationModelWorker worker);

    @Binds @IntoSet
    abstract AppWorker notificationModelCleanupWorker(NotificationModelCleanupWorker worker);

}
