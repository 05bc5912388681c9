/*
 * An injectable worker whose attach step does nothing with the scope it receives and keeps no
 * state.
 */
package com.zallania.feature.chat.conversation.detail.faq;

import com.zallania.contract.AppWorker;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class ConversationContextWorker implements AppWorker {


    @Inject
    public ConversationContextWorker() {
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
    }
}
