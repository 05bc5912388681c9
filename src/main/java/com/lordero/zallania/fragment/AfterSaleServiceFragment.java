/*
 * Shows the after-sale service types for one trade and, when a type is tapped, opens the refund
 * application with that type's refund type. The trade number from newInstance is read in initValue
 * and sent as the only request parameter. The loaded response is kept so the tap handler can read
 * its sign time and timeout text.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.AfterSaleServiceType;
import com.lordero.zallania.model.dto_list.AfterSaleServiceDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class AfterSaleServiceFragment extends BaseRxFragmentWithModularization {
    private String tradeNum;
    /**
     * Set on load and read by the tap handler, so taps rely on a completed load.
     */
    private AfterSaleServiceDtoList afterSaleServiceDtoList;

    /**
     * The argument key matches the one initValue reads.
     */
    public static AfterSaleServiceFragment newInstance(String mTradeNum) {
        AfterSaleServiceFragment fragment = new AfterSaleServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("trade_no", mTradeNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected Observable getDataObservable(boolean b) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getApplySaleAfterService(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        if (dtoList instanceof AfterSaleServiceDtoList) {
            afterSaleServiceDtoList = (AfterSaleServiceDtoList) dtoList;
        }
    }

    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        super.modularizationItemClick(item, position, view);
        // Only service-type rows react to taps; the zero sign-time check lets them through without
        // any time test.
        if (item instanceof AfterSaleServiceType) {
            AfterSaleServiceType bean = (AfterSaleServiceType) item;
            if (afterSaleServiceDtoList.getApply_detail().getSign_time() == 0) {//是否为确认收货状态
                RouterHelper.navigateToOrderRefundApplication(getContext(), tradeNum, bean.getRefund_type(), 0);
                return;
            }
            // A nonzero sign time is compared with the current time: a sign time later than now
            // shows the trade timeout text in a dialog, and otherwise the application opens.
            Date currDate = new Date(System.currentTimeMillis());
            Date signData = new Date(afterSaleServiceDtoList.getApply_detail().getSign_time());
            if (currDate.getTime() - signData.getTime() < 0) {//显示timeout弹框
                showAlertDialog(null, new SpannableString(afterSaleServiceDtoList.getApply_detail().getTrade_timeout_desc()),
                        getString(R.string.confirm), 0);
            } else {
                RouterHelper.navigateToOrderRefundApplication(getContext(), tradeNum, bean.getRefund_type(), 0);
            }
        }
    }

    @Override
    protected void initValue() {
        tradeNum = getArguments().getString("trade_no");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNum);
        return params;
    }
}
