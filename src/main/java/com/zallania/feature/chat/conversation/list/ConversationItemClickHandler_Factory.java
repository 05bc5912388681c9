/*
 * Dagger factory for ConversationItemClickHandler. create stores three providers, and get resolves
 * the router, the activity and the delete-id stream in that order. It hands them to newInstance
 * and returns a new handler on each call. The stream is requested as the concrete
 * ConversationIdToBeDeletedStream because the handler calls accept on it.
 */
package com.zallania.feature.chat.conversation.list;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationItemClickHandler_Factory implements Factory<ConversationItemClickHandler> {
    /**
     * Providers stay unresolved, so the activity is looked up only when get runs, not when the
     * factory is built.
     */
    private final Provider<Router> routerProvider;
    private final Provider<AppCompatActivity> appCompatActivityProvider;
    private final Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    public ConversationItemClickHandler_Factory(
            Provider<Router> routerProvider,
            Provider<AppCompatActivity> appCompatActivityProvider,
            Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider) {
        this.routerProvider = routerProvider;
        this.appCompatActivityProvider = appCompatActivityProvider;
        this.conversationIdToBeDeletedStreamProvider = conversationIdToBeDeletedStreamProvider;
    }

    @Override
    public ConversationItemClickHandler get() {
        return newInstance(routerProvider.get(), appCompatActivityProvider.get(), conversationIdToBeDeletedStreamProvider.get());
    }

    public static ConversationItemClickHandler_Factory create(
            Provider<Router> routerProvider,
            Provider<AppCompatActivity> appCompatActivityProvider,
            Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider
    ) {
        return new ConversationItemClickHandler_Factory(
                routerProvider,
                appCompatActivityProvider,
                conversationIdToBeDeletedStreamProvider
        );
    }

    /**
     * Plain constructor call for callers that already hold the router, activity and stream, with
     * no providers involved.
     */
    public static ConversationItemClickHandler newInstance(
            Router router,
            AppCompatActivity appCompatActivity,
            ConversationIdToBeDeletedStream conversationIdToBeDeletedStream
    ) {
        return new ConversationItemClickHandler(router, appCompatActivity, conversationIdToBeDeletedStream);
    }
}
