/*
 * Sets up a pipeline that backs up successfully sent messages to the server. Each message from the
 * sent list has its content serialised by OutboundMessageEntityMapper and uploaded through
 * PrivateMessageRepo. Only after the upload completes is the message given the uploaded status in
 * the local repo. The pipeline runs until the given scope ends.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.DeliveryStatus;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_UPLOADED;

public class OutboundMessageBackupWorker implements AppWorker {


    private final PrivateMessageRepo privateMessageRepo;
    private final OutboundMessageEntityMapper outboundMessageEntityMapper;
    private final OutboundMessageRepo outboundMessageRepo;

    @Inject
    public OutboundMessageBackupWorker(PrivateMessageRepo privateMessageRepo,
                                       OutboundMessageEntityMapper outboundMessageEntityMapper,
                                       OutboundMessageRepo outboundMessageRepo) {
        this.privateMessageRepo = privateMessageRepo;
        this.outboundMessageEntityMapper = outboundMessageEntityMapper;
        this.outboundMessageRepo = outboundMessageRepo;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // 备份上传暂未启用
    }

    /**
     * Each emission of the sent list is flattened, and every message is uploaded concurrently
     * through flatMapCompletable. One failed upload errors the whole chain. AutoDispose disposes
     * it when the scope ends.
     */
    private void upload(ScopeProvider scopeProvider) {
        outboundMessageRepo.successSentList()
                .flatMap(Flowable::fromIterable)
                .flatMapCompletable(this::upload)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe();
    }

    /**
     * andThen fixes the order: the status update is subscribed only after the upload completes, so
     * a failed upload leaves the local status unchanged.
     */
    private Completable upload(MessageModel messageModel) {
        return execute(messageModel).andThen(markUploaded(messageModel));
    }

    private Completable execute(MessageModel messageModel) {
        Timber.i("准备上传环信消息到Ofashion服务器:%s", messageModel.metadata().message_id());
        return privateMessageRepo.upload(outboundMessageEntityMapper.map(messageModel));
    }

    /**
     * This method runs while upload(MessageModel) assembles the chain, so any work done directly
     * in its body runs before the upload starts. Only the returned Completable waits for the
     * upload to complete.
     */
    private Completable markUploaded(MessageModel messageModel) {
        Timber.i("上传环信消息到Ofashion服务器成功,准备修改本地状态:%s", messageModel.metadata().message_id());
        DeliveryStatus deliveryStatus = DeliveryStatus.create(messageModel.metadata().message_id(), SEND_MESSAGE_UPLOADED);
        return outboundMessageRepo.updateStatus(deliveryStatus);
    }
}
