/*
 * Loads the refund reason list and submits a refund application, forwarding each result to an
 * AfterSaleRefundUI supplied at construction. loadData passes a string map to the reason-list case
 * and reports RefundReasonListData. submitTradeApplyRefundInfo passes an object map and reports
 * the returned PostDto. Errors from either request reach the same onError, so the callback alone
 * does not tell which request failed. unsubscribe stops both cases together.
 */
package com.zallania.feature.after_sale_refund;

import com.google.common.collect.ImmutableMap;
import com.zallania.domain.refund.GetRefundReasonListCase;
import com.zallania.domain.refund.SubmitTradeApplyRefundInfoCase;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

public class AfterSaleRefundPresenter {
    private final GetRefundReasonListCase getRefundReasonListCase;
    /**
     * Set once through the constructor rather than bound later, so the UI is present before any
     * request starts and cannot be swapped afterwards.
     */
    private final AfterSaleRefundUI afterSaleRefundUI;
    private final SubmitTradeApplyRefundInfoCase submitTradeApplyRefundInfoCase;

    @Inject
    AfterSaleRefundPresenter(AfterSaleRefundUI afterSaleRefundUI,
                             GetRefundReasonListCase getRefundReasonListCase,
                             SubmitTradeApplyRefundInfoCase submitTradeApplyRefundInfoCase) {
        this.afterSaleRefundUI = afterSaleRefundUI;
        this.getRefundReasonListCase = getRefundReasonListCase;
        this.submitTradeApplyRefundInfoCase = submitTradeApplyRefundInfoCase;
    }

    public void loadData(ImmutableMap<String, String> param) {
        getRefundReasonListCase.setParams(param).execute(new DisposableSingleObserver<RefundReasonListData>() {
            @Override
            public void onSuccess(RefundReasonListData refundReasonListData) {
                afterSaleRefundUI.onSuccess(refundReasonListData);
            }

            @Override
            public void onError(Throwable e) {
                afterSaleRefundUI.onError(e);
            }
        });
    }

    /**
     * Stops both use cases at once; no method here cancels just one of the two requests.
     */
    public void unsubscribe() {
        getRefundReasonListCase.unsubscribe();
        submitTradeApplyRefundInfoCase.unsubscribe();
    }

    public void submitTradeApplyRefundInfo(Map<String, Object> params) {
        submitTradeApplyRefundInfoCase.setParam(params).execute(new DisposableSingleObserver<PostDto>() {
            @Override
            public void onSuccess(PostDto postDto) {
                afterSaleRefundUI.onSubmitSuccess(postDto);
            }

            @Override
            public void onError(Throwable e) {
                afterSaleRefundUI.onError(e);
            }
        });
    }
}
