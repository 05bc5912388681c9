/*
 * Each time the login stream emits a user id, derives the customer service conversation id from
 * it. On the injected executor it then repairs that conversation's seller avatars and creates its
 * FAQ when the conversation has no stored message. The subscription is bound to the scope given to
 * attach.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 客服会话订阅
 */
public class CustomerServiceConversationWorker implements AppWorker {

    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final FaqInitializer faqInitializer;
    private final AuthEntityStreamImmutable authEntityStreamImmutable;
    private final ChatConversationInitializer chatConversationInitializer;


    @Inject
    public CustomerServiceConversationWorker(ThreadExecutor threadExecutor,
                                             MessageRepo messageRepo,
                                             FaqInitializer faqInitializer,
                                             AuthEntityStreamImmutable authEntityStreamImmutable,
                                             ChatConversationInitializer chatConversationInitializer) {
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.faqInitializer = faqInitializer;
        this.authEntityStreamImmutable = authEntityStreamImmutable;
        this.chatConversationInitializer = chatConversationInitializer;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // observeOn sends each init onto the executor threads, because init makes repository and
        // database calls. AutoDispose ends the subscription with the scope.
        this.customerServiceConversationId()
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))

                .subscribe(this::init, this::onError);
    }

    private void init(String conversationId) {
        //修复卖家数据
        this.chatConversationInitializer.init(conversationId);
        //修复FAQ未初始化
        if (messageRepo.findByConversationId(conversationId) == null) {
            // Runs only when findByConversationId returns null for this conversation. A
            // conversation that already has a stored message keeps its state and gets no new FAQ.
            faqInitializer.initFaq(conversationId);
        }
    }

    private void onError(Throwable error) {
        // An exception thrown by init, such as from messageRepo or initFaq, also lands here and
        // ends the subscription. Later logins are then ignored until attach is called again.
        Timber.e(error);
    }


    /**
     * Each login emission maps to exactly one conversation id. A repeated emission of the same uid
     * runs init again for the same conversation.
     */
    private Observable<String> customerServiceConversationId() {
        return authEntityStreamImmutable.authLoginStream()
                .map(this::buildCustomerServiceConversationId);
    }

    /**
     * Plain string concatenation: uid "42" gives "4210000", and a null uid gives "null10000".
     */
    private String buildCustomerServiceConversationId(String uid) {
        return uid + "10000";
    }

}
