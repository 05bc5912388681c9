/*
 * Runs message deletion in the background for as long as its scope is alive. Each id from the
 * deletion stream becomes a DeleteParam and goes to the remote repository. A successful remote
 * result then deletes the message from local storage, using the id the result reports. An error
 * result is only logged. Nothing happens until attach() subscribes.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.card.coupon.DeleteParam;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.DeleteMessageResult;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class MessageDeletionStreamWorker implements AppWorker {

    private final MessageRepo messageRepo;
    private final ThreadExecutor threadExecutor;
    private final MessageDeletionRepo messageDeletionRepo;
    private final MessageDeletionStreamImmutable messageDeletionStreamImmutable;

    @Inject
    public MessageDeletionStreamWorker(
            MessageRepo messageRepo,
            ThreadExecutor threadExecutor,
            MessageDeletionRepo messageDeletionRepo,
            MessageDeletionStreamImmutable messageDeletionStreamImmutable) {
        this.messageRepo = messageRepo;
        this.threadExecutor = threadExecutor;
        this.messageDeletionRepo = messageDeletionRepo;
        this.messageDeletionStreamImmutable = messageDeletionStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // observeOn moves the mapping and the remote call onto the thread executor's scheduler.
        // flatMapSingle runs the deletions concurrently, so results can arrive in a different
        // order from the ids.
        messageDeletionStreamImmutable.messageIdStream()
                .observeOn(Schedulers.from(threadExecutor))
                .map(DeleteParam::create)
                .flatMapSingle(messageDeletionRepo::delete)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onMessageDeletedOnRemoteServer);

    }

    private void onMessageDeletedOnRemoteServer(DeleteMessageResult result) {
        switch (result.getKind()) {
            case SUCCESS:
                deleteLocal(result.success());
                break;
            case ERROR:
                deleteError(result.error());
                break;
        }
    }

    private void deleteError(DeleteMessageResult.Error error) {
        Timber.w("云端消息删除失败：%s", error.message());
    }

    private void deleteLocal(DeleteMessageResult.Success success) {
        String messageId = success.messageId();
        Timber.i("云端消息%s删除成功", messageId);

        // A local delete result of zero or less only skips the second log line; nothing else
        // depends on it.
        if (messageRepo.delete(messageId) > 0) {
            Timber.i("本地消息%s删除成功", messageId);
        }
    }
}
