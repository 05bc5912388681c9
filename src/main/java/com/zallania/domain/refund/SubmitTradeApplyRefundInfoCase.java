/*
 * Submits a refund application as a single-result use case: setParam stores a map of request
 * fields with arbitrary object values, and build posts that map through the refund repository.
 * That repository shares its type with the reason-list lookup. setParam must be called before
 * build.
 */
package com.zallania.domain.refund;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.legacy.PostDto;
import com.zallania.repo.RefundReasonListRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class SubmitTradeApplyRefundInfoCase extends SingleUseCase<PostDto> {
    private final RefundReasonListRepository refundReasonListRepository;
    /**
     * Replaced on each setParam call and read only by build.
     */
    private Map<String, Object>  param;

    @Inject
    public SubmitTradeApplyRefundInfoCase(ThreadExecutor executor, PostThread postExecution, RefundReasonListRepository refundReasonListRepository) {
        super(executor, postExecution);
        this.refundReasonListRepository = refundReasonListRepository;
    }

    public SubmitTradeApplyRefundInfoCase setParam(Map<String, Object> param) {
        this.param = param;
        return this;
    }

    @Override
    public Single<PostDto> build() {
        return refundReasonListRepository.post(param);
    }
}
