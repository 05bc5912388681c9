/*
 * Loads the refund reason list as a single-result use case: setParams stores an immutable map of
 * request parameters, and build passes that map unchanged to the refund repository's get call. The
 * map is kept in the instance between calls, so setParams must run before build.
 */
package com.zallania.domain.refund;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;
import com.zallania.repo.RefundReasonListRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetRefundReasonListCase extends SingleUseCase<RefundReasonListData> {
    private RefundReasonListRepository refundReasonListRepository;
    /**
     * As an ImmutableMap its entries cannot change after setParams stores it, though each
     * setParams call replaces the reference.
     */
    private ImmutableMap<String, String> refundReasonListParams;

    @Inject
    public GetRefundReasonListCase(ThreadExecutor threadExecutor,
                                   PostThread postExecutionThread,
                                   RefundReasonListRepository refundReasonListRepository) {
        super(threadExecutor, postExecutionThread);
        this.refundReasonListRepository = refundReasonListRepository;
    }

    public GetRefundReasonListCase setParams(ImmutableMap<String, String> params) {
        this.refundReasonListParams = params;
        return this;
    }

    @Override
    public Single<RefundReasonListData> build() {
        return refundReasonListRepository.get(refundReasonListParams);
    }
}
