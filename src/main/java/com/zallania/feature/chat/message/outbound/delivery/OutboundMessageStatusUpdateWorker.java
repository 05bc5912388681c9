/*
 * Listens to Hyphenate send receipts and turns each one into a DeliveryStatus that is written to
 * the outbound message repository. attach subscribes to sentMessageStream, which logs every
 * receipt through log and then maps it with toDeliveryStatus. Failed receipts also produce an
 * error record through saveLog before their status is written. Updates are stored only while the
 * scope passed to attach is alive.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.hyphenate.chat.EMMessage;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.DeliveryStatus;
import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.chat.remote.repo.SaveErrorMessageLog;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImmutable;
import com.zallania.feature.im.outbound.MessageOutboundStatus;
import com.fendelor.model.MessageErrorBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_ERROR;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_SUCCESS;

public class OutboundMessageStatusUpdateWorker implements AppWorker {
    private final OutboundMessageRepo outboundMessageRepo;
    /**
     * Source of the HyphenateMessageReceipt values that this worker consumes.
     */
    private final HyphenateMessageOutboundStatusStreamImmutable hyphenateMessagePostOfficeStreamMutable;
    /**
     * Receives the error records built from failed receipts.
     */
    private final SaveErrorMessageLog saveErrorMessageLog;

    @Inject
    public OutboundMessageStatusUpdateWorker(OutboundMessageRepo outboundMessageRepo,
                                             HyphenateMessageOutboundStatusStreamImmutable hyphenateMessagePostOfficeStreamMutable,
                                             SaveErrorMessageLog saveErrorMessageLog) {
        this.outboundMessageRepo = outboundMessageRepo;
        this.hyphenateMessagePostOfficeStreamMutable = hyphenateMessagePostOfficeStreamMutable;
        this.saveErrorMessageLog = saveErrorMessageLog;
    }

    /**
     * AutoDispose ties the subscription to the given scope, so it ends when that scope ends.
     * An error from updateStatus is logged and skipped for that receipt; an error from the stream
     * ends the whole chain.
     */
    @Override
    public void attach(ScopeProvider scopeProvider) {
        sentMessageStream()
                .flatMapCompletable(deliveryStatus -> outboundMessageRepo.updateStatus(deliveryStatus)
                        .doOnError(throwable -> Timber.e(throwable, "update delivery status failed"))
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe();
    }

    private Observable<DeliveryStatus> sentMessageStream() {
        // doOnNext runs before map, so the log line and any error record are produced before the
        // status is computed and written.
        return hyphenateMessagePostOfficeStreamMutable.hyphenateMessageStream()
                .doOnNext(this::log)
                .map(this::toDeliveryStatus);
    }

    private void log(HyphenateMessageReceipt hyphenateMessageReceipt) {
        // Only SUCCESS and FAILURE are handled here. Any other status produces no log line and no
        // error record, although toDeliveryStatus still maps it.
        switch (hyphenateMessageReceipt.status()) {
            case SUCCESS:
                Timber.i("环信消息发送成功，准备修改本地状态:%s", hyphenateMessageReceipt.message().messageId());
                break;
            case FAILURE:
                Timber.i("环信消息发送失败，准备修改本地状态:%s", hyphenateMessageReceipt.message().messageId());
                // Error records are saved only for failures, never for successes.
                saveLog(hyphenateMessageReceipt);
                break;
        }
    }

    private DeliveryStatus toDeliveryStatus(HyphenateMessageReceipt hyphenateMessageReceipt) {
        // Every status other than SUCCESS maps to SEND_MESSAGE_ERROR. For example, a FAILURE
        // receipt for message "m1" yields a DeliveryStatus for "m1" with SEND_MESSAGE_ERROR.
        return DeliveryStatus.create(hyphenateMessageReceipt.message().messageId(),
                hyphenateMessageReceipt.status().equals(MessageOutboundStatus.SUCCESS) ? SEND_MESSAGE_SUCCESS : SEND_MESSAGE_ERROR);
    }

    private void saveLog(HyphenateMessageReceipt hyphenateMessageReceipt) {
        HyphenateMessage hyphenateMessage = hyphenateMessageReceipt.message();
        // If the wrapper or the SDK message is missing, no record is saved, but the receipt still
        // flows on to the status update.
        if (hyphenateMessage == null) {
            return;
        }
        EMMessage emMessage = hyphenateMessage.message();
        if (emMessage == null) {
            return;
        }
        // The timestamp is stored as the decimal string of the message time, and a null body
        // becomes empty text instead of causing a failure.
        MessageErrorBean bean = MessageErrorBean.builder()
                .receiverUserId(emMessage.getTo())
                .senderUserId(emMessage.getFrom())
                .dateTimeStamp(String.valueOf(emMessage.getMsgTime()))
                .messageId(emMessage.getMsgId())
                .errorInfo(assembleErrorInfo(hyphenateMessageReceipt.errorInfo(), hyphenateMessageReceipt.code()))
                .messageText(emMessage.getBody() != null ? emMessage.getBody().toString() : "")
                .build();
        saveErrorMessageLog.saveErrorMessage(bean);
    }

    private String assembleErrorInfo(String origin, String code) {
        // String concatenation turns a null part into "null". For example, origin "timeout" with
        // code "301" gives "timeout(错误码: 301)".
        return origin + "(错误码: " + code + ")";
    }

}
