/*
 * Shows the refund detail for one trade number as a modular list loaded from the
 * trade-refund-detail service, and lets the buyer act on it: change or look up return logistics,
 * see the carrier list, revoke the application or apply again. The trade number comes from the
 * factory arguments and goes into the load request, the revoke request and every navigation.
 * addModularizationViewHolder keeps the type-1164 logistics block, and doOnDataRetrieved and the
 * send button both read it. Revoking takes two steps: the item click stores the apply id and opens
 * dialog 101, then the positive button posts the revoke and onEvent reloads on success.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.OrderRefundBuyerApplicationInfo;
import com.lordero.zallania.model.bean.OrderRefundLogisticsInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderRefundDetailFragment extends BaseRxFragmentWithModularization implements View.OnClickListener {

    /**
     * Read from the "trade_no" argument in initValue and sent as trade_no in both the load and the
     * revoke request.
     */
    private String tradeNum;
    /**
     * Starts false, so the first onResume does not call refreshData. onPause sets it, so coming
     * back to this screen (for example from the logistics form it opens) reloads the refund state.
     */
    private boolean shouldRefreshData = false;
    private RelativeLayout rl_tool_bar;
    /**
     * Last type-1164 block of the most recent response, or null if there was none. It is reset at
     * the start of each addModularizationViewHolder pass.
     */
    private OrderRefundLogisticsInfo refundLogisticsInfo;
    /**
     * Set by the revoke click and read when dialog 101 is confirmed. Only the latest click's apply
     * id is kept.
     */
    private int revokeApplyID;

    public static OrderRefundDetailFragment newInstance(String trade_no) {
        OrderRefundDetailFragment fragment = new OrderRefundDetailFragment();
        Bundle args = new Bundle();
        args.putString("trade_no", trade_no);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Observable getDataObservable(boolean startFromTop) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getTradeRefundDetail(getAllRequestUrlParams());
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_refund_detail_tool_bar;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A reload on resume only happens after the fragment has been paused at least once.
        if (shouldRefreshData) {
            refreshData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldRefreshData = true;
    }

    @Override
    public void doOnDataRetrieved(DtoList dataList) {
        super.doOnDataRetrieved(dataList);
        // With no logistics block the toolbar is hidden. Otherwise it shows only for refund status
        // 2 or 6: status 6 shows it, status 7 hides it.
        if (refundLogisticsInfo == null) {
            rl_tool_bar.setVisibility(View.GONE);
        } else {
            rl_tool_bar.setVisibility((refundLogisticsInfo.getRefund_status() == 2 || refundLogisticsInfo.getRefund_status() == 6) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> modularizationViewHolderList) {
        // Cleared first so a block from an earlier response cannot keep the toolbar visible after
        // a response that lacks it.
        refundLogisticsInfo = null;
        if (OFListUtils.isEmptyList(modularizationInfoList)) {
            return;
        }
        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            // If a response carries several type-1164 blocks, each becomes a row, but the field
            // keeps only the last one.
            if (modularizationInfo.getType() == 1164) {
                refundLogisticsInfo = (OrderRefundLogisticsInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                AppUtils.listAddBean(refundLogisticsInfo, modularizationViewHolderList);
            } else {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), modularizationViewHolderList);
            }
        }
    }

    @Override
    protected void modularizationItemClick(Object model, int itemPosition, View clickedView) {
        super.modularizationItemClick(model, itemPosition, clickedView);
        // Each case casts the model to the bean type whose row holds the clicked view. A click in
        // a status not listed for that button does nothing.
        switch (clickedView.getId()) {
            case R.id.tv_change_logistics:
                OrderRefundLogisticsInfo info = (OrderRefundLogisticsInfo) model;
                // Changing logistics is only allowed in status 7. Looking up logistics, below, is
                // allowed in status 7 or 9.
                if(info.getRefund_status() == 7) {
                    RouterHelper.navigateToGoodsSendLogistics(getContext(), tradeNum, info.getApply_id());
                }
                break;
            case R.id.tv_search_logistics:
                OrderRefundLogisticsInfo info1 = (OrderRefundLogisticsInfo) model;
                if(info1.getRefund_status() == 7 || info1.getRefund_status() == 9) {
                    RouterHelper.navigateZallaNiaWebView(getContext(), getString(R.string.order_refund_logistics_info), info1.getLogistics_url());
                }
                break;
            case R.id.tv_logistics_title:
                OrderRefundLogisticsInfo info2 = (OrderRefundLogisticsInfo) model;
                // Request code 0 has no case in onPositiveButtonClicked, so confirming this dialog
                // only closes it.
                showAlertDialog(getString(R.string.order_refund_support_company_list_alert_title),new SpannableString(info2.getTransport_company()),getString(R.string.confirm),0);
                break;
            case R.id.tv_revocation_apply:
                OrderRefundBuyerApplicationInfo info3 = (OrderRefundBuyerApplicationInfo) model;
                // Revoke is offered only in refund status 1, 6 or 7. The apply id is stored here
                // because the dialog callback receives only the request code.
                if(info3.getRefund_status() == 1 || info3.getRefund_status() == 6 || info3.getRefund_status() == 7) {
                    revokeApplyID = info3.getApply_id();
                    // Code 101 links this dialog to the case in onPositiveButtonClicked that sends
                    // the revoke.
                    showAlertDialog(info3.getRevoke().getTitle(), info3.getRevoke().getSub_title(), 101);
                }
                break;
            case R.id.tv_agagin_apply:
                OrderRefundBuyerApplicationInfo info4 = (OrderRefundBuyerApplicationInfo) model;
                // Status 1 reapplies with the existing apply id. Status 3, 4 or 10 goes to
                // after-sale service when the trade status is 4 or 5, and otherwise opens a new
                // application with apply id 0.
                if(info4.getRefund_status() == 1){
                    RouterHelper.navigateToOrderRefundApplication(getContext(),tradeNum,info4.getRefund_type(),info4.getApply_id());
                }else if(info4.getRefund_status() == 3 || info4.getRefund_status() == 4 || info4.getRefund_status() == 10){
                    if(info4.getTrade_status() == Integer.parseInt("4")
                            || info4.getTrade_status() == Integer.parseInt("5")){
                        RouterHelper.navigateToAfterSaleService(getContext(), tradeNum);
                    }else {
                        RouterHelper.navigateToOrderRefundApplication(getContext(),tradeNum,info4.getRefund_type(),0);
                    }
                }
                break;
        }
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        switch (requestCode) {
            case 101:
                // The progress shown here is hidden in onEvent once the response arrives.
                showProgress(getResources().getString(R.string.order_refund_revoke_loading));
                Map<String, Object> params = new HashMap<>();
                params.put("trade_no", tradeNum);
                params.put("apply_id", revokeApplyID);
                // The subscription is held in compositeSubscription with the fragment's others.
                // The request runs on a new thread and the result is delivered on the main thread,
                // because onEvent updates views.
                compositeSubscription.add(
                        ZallaNiaApplication.getInstance().getRestClient().getPostService().
                                postRevokeRefundApply(params).
                                subscribeOn(Schedulers.newThread()).
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(this::onEvent, throwable -> {
                                    onServiceGeneralError(throwable);
                                })
                );
                break;
        }
    }

    /**
     * On success the whole detail reloads, so the status and buttons reflect the revoke. On
     * failure the server message is shown as a toast and the list stays as it is.
     */
    private void onEvent(StatusData statusData) {
        hideProgress();
        if (statusData.isSuccess()) {
            refreshData();
        } else {
            ToastUtil.showToast(statusData.getMessage());
        }
    }

    @Override
    public void init() {
        super.init();
        // The toolbar must be looked up here before doOnDataRetrieved changes its visibility.
        rl_tool_bar = (RelativeLayout) rootView.findViewById(R.id.rl_tool_bar);
        TextView tv_send = (TextView) rootView.findViewById(R.id.tv_send);
        tv_send.setOnClickListener(this);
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

    @Override
    protected void onItemClick(Object model, int position, View clickedView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    public void onClick(View v) {
        // The enter and exit calls bracket the click handling for the click-instrumentation
        // library.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_send:
                // Uses the apply id of the stored logistics block. The toolbar holding this button
                // is only made visible when that block exists with status 2 or 6.
                RouterHelper.navigateToGoodsSendLogistics(getContext(), tradeNum, refundLogisticsInfo.getApply_id());
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
