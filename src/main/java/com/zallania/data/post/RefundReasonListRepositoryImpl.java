/*
 * Repository for refund reasons that forwards each call to AfterSaleRefundApi and returns its Rx
 * result. Both methods pass the response through Validator.validate before emitting it, and get
 * also unwraps the validated RefundReasonListOriginal to its data.
 */
package com.zallania.data.post;

import com.google.common.collect.ImmutableMap;
import com.zallania.data.api.AfterSaleRefundApi;
import com.zallania.data.common.Validator;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListOriginal;
import com.zallania.repo.RefundReasonListRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class RefundReasonListRepositoryImpl implements RefundReasonListRepository {
    private final AfterSaleRefundApi afterSaleRefundApi;

    @Inject
    public RefundReasonListRepositoryImpl(AfterSaleRefundApi afterSaleRefundApi) {
        this.afterSaleRefundApi = afterSaleRefundApi;
    }

    @Override
    public Single<RefundReasonListData> get(ImmutableMap<String, String> params) {
        // Validation runs on the whole response before data() is read: if validate throws, the
        // Single errors and data() is never called.
        return afterSaleRefundApi.getInfo(params).map(Validator::validate).map(RefundReasonListOriginal::data);
    }

    @Override
    public Single<PostDto> post(Map<String, Object> params) {
        return afterSaleRefundApi.post(params).map(Validator::validate);
    }
}
