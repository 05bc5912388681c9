package com.zallania.app.chat;

import com.zallania.feature.chat.conversation.detail.ChatRemoteRestApiModule;
import com.zallania.feature.chat.conversation.detail.boundary.stream.PagingBoundaryStreamModule;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamModule;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamModule;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamModule;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamModule;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamModule;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamModule;
import com.zallania.feature.chat.orm.model.DaoModule;
import com.zallania.feature.chat.status.ChatScreenStreamModule;

import dagger.Module;

/**
 * A module collects all chat presenter levels dependencies.
 */
@Module(includes = {
        PagingConfigModule.class,
        TimeConfigModule.class,
        DaoModule.class,
        FooterStreamModule.class,
        AutoScrollToBottomPositionStreamModule.class,
        ConversationDetailViewContextStreamModule.class,
        KeyboardEventStreamModule.class,
        PagingBoundaryStreamModule.class,
        ChatScreenStreamModule.class,
        ChatRemoteRestApiModule.class,
        ChatPresenterWorkerModule.class,
        CouponClaimedSuccessStreamModule.class,
        RoomBuilderModule.class,
        NotificationEntityStreamModule.class,
    })
public abstract class ChatPresenterModule {

}
