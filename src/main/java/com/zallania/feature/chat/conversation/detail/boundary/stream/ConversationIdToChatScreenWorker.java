/*
 * Implements AppWorker with an injectable no-argument constructor. attach accepts a scope provider
 * but subscribes to nothing and keeps no state.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.contract.AppWorker;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class ConversationIdToChatScreenWorker implements AppWorker {

    @Inject
    public ConversationIdToChatScreenWorker() {

    }

    @Override
    public void attach(ScopeProvider scopeProvider) {

    }
}
