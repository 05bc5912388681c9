/*
 * Registers the chat workers into Dagger's multibound set of AppWorker, so whatever injects
 * Set<AppWorker> receives an instance of each of the six bound classes.
 */
package com.zallania.feature.im;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class ChatWorkerModule {

    @Binds
    @IntoSet
    abstract AppWorker chatAuthLoginWorker(ChatAuthLoginWorker chatAuthLoginWorker);

    @Binds
    @IntoSet
    abstract AppWorker chatAuthLogoutWorker(ChatAuthLogoutWorker chatAuthLogoutWorker);

    @Binds
    @IntoSet
    abstract AppWorker chatAuthStatusValidationWorker(AuthStatusValidationWorker authStatusValidationWorker);

    // 环信模块特有的
    @Binds
    @IntoSet
    abstract AppWorker hyphenateConversationWorker(ChatConversationWorker conversationWorker);

    @Binds
    @IntoSet
    abstract AppWorker chatAuthStatusLogInErrorWorker(ChatAuthStatusLogInErrorWorker chatAuthStatusLogInErrorWorker);

    @Binds
    @IntoSet
    abstract AppWorker nickNameSyncWorker(ChatNickNameSyncWorker chatNickNameSyncWorker);

}
