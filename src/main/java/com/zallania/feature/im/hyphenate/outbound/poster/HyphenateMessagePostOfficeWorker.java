/*
 * Forwards outbound messages to the sender once the chat login status stream has emitted. attach
 * subscribes once for the given scope, and each status emission restarts the subscription to the
 * outbound stream. Every message is logged on the thread that pushed it, and then sendMessage runs
 * on the thread executor. The whole chain is disposed when the scope ends.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageSender;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class HyphenateMessagePostOfficeWorker implements AppWorker
{

    private final ThreadExecutor threadExecutor;
    private final HyphenateMessageSender hyphenateMessageSender;
    private final ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable;
    private final HyphenateMessagePostOfficeStreamImmutable hyphenateMessagePostOfficeStreamImmutable;

    @Inject
    public HyphenateMessagePostOfficeWorker(ThreadExecutor threadExecutor,
                                            HyphenateMessageSender hyphenateMessageSender,
                                            ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable,
                                            HyphenateMessagePostOfficeStreamImmutable hyphenateMessagePostOfficeStreamImmutable) {
        this.threadExecutor = threadExecutor;
        this.hyphenateMessageSender = hyphenateMessageSender;
        this.chatAuthStatusStreamImmutable = chatAuthStatusStreamImmutable;
        this.hyphenateMessagePostOfficeStreamImmutable = hyphenateMessagePostOfficeStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider)
    {
        chatAuthStatusStreamImmutable.chatAuthLoggedInStatusStream()
                .switchMap(auth -> hyphenateMessagePostOfficeStreamImmutable.messageToBeSent())
                .doOnNext(this::log)
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(hyphenateMessageSender::sendMessage);
    }


    private void log(HyphenateMessage message){
        // Logs the id from the wrapped message and the id returned by messageId(), filling the
        // format's two placeholders in that order.
        Timber.i("环信邮局转发消息[环信msg_id:%s][星果message_id:%s]", message.message().getMsgId(), message.messageId());
    }
    
}
