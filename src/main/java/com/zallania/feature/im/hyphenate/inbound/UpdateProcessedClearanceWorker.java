/*
 * Applies status updates to stored messages. attach subscribes to the processed-message stream and
 * moves delivery onto a scheduler backed by the app's ThreadExecutor. For each item, it writes the
 * item's target status to the message row with the matching id through MessageEntityDao. The
 * subscription ends when the given scope ends.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageEntityDao;
import com.zallania.feature.chat.orm.model.ToBeUpdatedMesssage;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UpdateProcessedClearanceWorker implements AppWorker {


    private final ProcessedMessageStreamImmutable processedMessageStreamImmutable;

    private final ThreadExecutor threadExecutor;

    private final MessageEntityDao messageEntityDao;

    @Inject
    public UpdateProcessedClearanceWorker(ProcessedMessageStreamImmutable processedMessageStreamImmutable, MessageEntityDao messageEntityDao, ThreadExecutor threadExecutor) {
        this.processedMessageStreamImmutable = processedMessageStreamImmutable;
        this.threadExecutor = threadExecutor;
        this.messageEntityDao = messageEntityDao;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // observeOn moves the database writes off the emitting thread, so each update runs on the
        // executor.
        processedMessageStreamImmutable.processedMessageStreamImmutable()
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onClearanceCardReceived);
    }

    /**
     * Writes targetStatus to the row whose id is message_id.
     */
    private void onClearanceCardReceived(ToBeUpdatedMesssage messsage) {
        final String message_id = messsage.message_id();
        final int targetStatus = messsage.targetStatus();
        messageEntityDao.updateStatus(targetStatus, message_id);
    }
}
