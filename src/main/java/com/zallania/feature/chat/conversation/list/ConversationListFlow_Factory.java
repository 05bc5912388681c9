/*
 * Dagger factory for ConversationListFlow. create captures the DAO and auth providers, and each
 * get resolves both and builds a new flow through newInstance.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.feature.chat.orm.model.ConversationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationListFlow_Factory implements Factory<ConversationListFlow> {
    private final Provider<ConversationDao> conversationDaoProvider;
    /**
     * Supplies the UserAuthProvider whose userId selects which conversations the flow pages over.
     */
    private final Provider<UserAuthProvider> nickNameProvider;

    public ConversationListFlow_Factory(Provider<ConversationDao> conversationDaoProvider, Provider<UserAuthProvider> nickNameProvider) {
        this.conversationDaoProvider = conversationDaoProvider;
        this.nickNameProvider = nickNameProvider;
    }

    /**
     * Resolves both providers on each call, so every get returns a separate flow object.
     */
    @Override
    public ConversationListFlow get() {
        return newInstance(conversationDaoProvider.get(), nickNameProvider.get());
    }

    public static ConversationListFlow_Factory create(
            Provider<ConversationDao> conversationDaoProvider,
            Provider<UserAuthProvider> nickNameProvider
    ) {
        return new ConversationListFlow_Factory(conversationDaoProvider, nickNameProvider);
    }

    /**
     * Bypasses the providers when both dependencies are already resolved.
     */
    public static ConversationListFlow newInstance(
            ConversationDao conversationDao,
            UserAuthProvider nickNameProvider
    ) {
        return new ConversationListFlow(conversationDao, nickNameProvider);
    }
}
