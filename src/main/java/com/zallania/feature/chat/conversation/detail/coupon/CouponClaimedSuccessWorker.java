/*
 * Background worker that handles each string on the coupon-claimed stream. It subscribes on the
 * injected executor and wraps each string with CouponMessageItem.create. It then asks the card
 * body builder for a message body and inserts any body that comes back, logging after each insert.
 * AutoDispose ends the subscription with the given scope.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.card.coupon.CouponMessageItem;
import com.zallania.feature.chat.message.outbound.generator.stream.CardMessageBodyBuilder;
import com.zallania.feature.chat.orm.model.MessageBodyEntity;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class CouponClaimedSuccessWorker implements AppWorker {

    private final ThreadExecutor threadExecutor;
    private final CouponClaimedSuccessStreamImmutable couponClaimedSuccessStreamImmutable;
    private final CardMessageBodyBuilder remoteMessageCardRepo;
    private final MessageModelInsertionDao messageModelInsertionDao;

    @Inject
    public CouponClaimedSuccessWorker(ThreadExecutor threadExecutor,
                                      CouponClaimedSuccessStreamImmutable couponClaimedSuccessStreamImmutable,
                                      CardMessageBodyBuilder remoteMessageCardRepo,
                                      MessageModelInsertionDao messageModelInsertionDao) {
        this.threadExecutor = threadExecutor;
        this.couponClaimedSuccessStreamImmutable = couponClaimedSuccessStreamImmutable;
        this.remoteMessageCardRepo = remoteMessageCardRepo;
        this.messageModelInsertionDao = messageModelInsertionDao;
    }

    @Override
    public void attach(ScopeProvider lifecycleProvider) {

        // flatMapMaybe drops strings for which no body is returned, so nothing is inserted or
        // logged for them. Several fetches may be in flight at once.
        couponClaimedSuccessStreamImmutable.couponClaimedStream()
                .observeOn(Schedulers.from(threadExecutor))
                .map(CouponMessageItem::create)
                .flatMapMaybe(remoteMessageCardRepo::fetchMessageBodyEntity)
                .as(AutoDispose.autoDisposable(lifecycleProvider))
                .subscribe(this::onCouponMessageBodyReady);

    }

    /**
     * Runs on the thread the fetch's Maybe emits on, not necessarily the executor. The insert
     * comes before the log line, so the log appears only if insertBody returned without throwing.
     */
    private void onCouponMessageBodyReady(MessageBodyEntity messageBodyEntity) {
        messageModelInsertionDao.insertBody(messageBodyEntity);
        Timber.i("更新用户coupon领取记录");
    }
}
