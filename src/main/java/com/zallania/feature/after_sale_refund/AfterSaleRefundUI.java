package com.zallania.feature.after_sale_refund;

import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;

/**
 * Receives AfterSaleRefundPresenter results: the refund reason list, the submit response, and one
 * error callback shared by both requests.
 */
public interface AfterSaleRefundUI {
    void onSuccess(RefundReasonListData refundReasonListData);

    void onSubmitSuccess(PostDto postDto);

    void onError(Throwable error);
}
