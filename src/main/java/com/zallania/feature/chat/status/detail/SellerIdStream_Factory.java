/*
 * Builds a SellerIdStream from providers of the conversation id reader and the user id mapper. On
 * every get it asks each provider for a value and returns a new SellerIdStream. The static
 * newInstance builds one directly from instances that are already available, and create wraps the
 * two providers in a new factory.
 */
package com.zallania.feature.chat.status.detail;

import com.zallania.data.login.UserIdPairEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerIdStream_Factory implements Factory<SellerIdStream> {
    private final Provider<ConversationIdStreamImmutable> immutableProvider;

    private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

    public SellerIdStream_Factory(Provider<ConversationIdStreamImmutable> immutableProvider,
            Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
        this.immutableProvider = immutableProvider;
        this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    }

    @Override
    public SellerIdStream get() {
        // The providers are read here rather than in the constructor, so the dependencies are
        // resolved only when an instance is requested.
        return newInstance(immutableProvider.get(), userIdPairEntityMapperProvider.get());
    }

    public static SellerIdStream_Factory create(Provider<ConversationIdStreamImmutable> immutableProvider,
            Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
        return new SellerIdStream_Factory(immutableProvider, userIdPairEntityMapperProvider);
    }

    public static SellerIdStream newInstance(ConversationIdStreamImmutable immutable,
            UserIdPairEntityMapper userIdPairEntityMapper) {
        return new SellerIdStream(immutable, userIdPairEntityMapper);
    }
}
