/*
 * Watches Hyphenate outbound receipts and, for each one whose SDK message carries an image body,
 * writes the image's remote URL onto the stored message with the same id. attach maps each receipt
 * through toOptionalPairEntity, which yields either an (ImgMessageItem, messageId) pair or absent.
 * It drops the absent results and hands the rest to updateImageUrl. Receipts are taken whatever
 * their status, and the subscription ends when the given scope ends or on the first error.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.google.common.base.Optional;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessageBody;
import com.zallania.base_domain.PairEntity;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class OutboundMessageUpdateImageUrlWorker implements AppWorker {

    private final HyphenateMessageOutboundStatusStreamImmutable hyphenateMessageOutboundStatusStreamImmutable;
    private final MessageModelInsertionDao messageModelInsertionDao;

    @Inject
    public OutboundMessageUpdateImageUrlWorker(HyphenateMessageOutboundStatusStreamImmutable hyphenateMessageOutboundStatusStreamImmutable,
                                               MessageModelInsertionDao messageModelInsertionDao) {
        this.hyphenateMessageOutboundStatusStreamImmutable = hyphenateMessageOutboundStatusStreamImmutable;
        this.messageModelInsertionDao = messageModelInsertionDao;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Any exception in the chain, including one from toOptionalPairEntity or the DAO call,
        // goes to onError and ends this subscription. Later receipts are then ignored until attach
        // is called again.
        hyphenateMessageOutboundStatusStreamImmutable.hyphenateMessageStream()
                .map(HyphenateMessageReceipt::message)
                .map(this::toOptionalPairEntity)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::updateImageUrl, this::onError);
    }

    private void updateImageUrl(PairEntity<ImgMessageItem, String> pairEntity) {
        // first is the image item built from the remote URL, and second is the message id taken
        // from the wrapper.
        messageModelInsertionDao.updateImage(pairEntity.first, pairEntity.second);
    }


    private Optional<PairEntity<ImgMessageItem, String>> toOptionalPairEntity(HyphenateMessage hyphenateMessage) {
        EMMessageBody body = hyphenateMessage.message().getBody();
        // Text and other body types fall through to absent and are filtered out, so only image
        // messages reach the DAO.
        if (body instanceof EMImageMessageBody) {
            String imageUrl = ((EMImageMessageBody) body).getRemoteUrl();
            String messageId = hyphenateMessage.messageId();
            return Optional.of(PairEntity.create(ImgMessageItem.create(imageUrl), messageId));
        }
        return Optional.absent();
    }

    /**
     * Only logs the error; the stream has already terminated by the time this runs.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }
}
