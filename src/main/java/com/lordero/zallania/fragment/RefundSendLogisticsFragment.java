/*
 * Lets the user choose a logistics company and enter a tracking number for a return, then posts
 * both to the server. initValue reads trade_no and apply_id from the arguments, and getUrlParams
 * and the submit request both use them. addModularizationViewHolder turns the server modules into
 * list rows. It takes the selector's default item code into companyCode and keeps the number-input
 * bean for later. Tapping the selector row opens ChoiceReasonPopupWindow, and its callback writes
 * the chosen code back into companyCode. The submit button appears once data arrives; onClick
 * checks both values, posts them, and onEvent opens the refund progress screen when the server
 * reports success.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.RefundLogisticsBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.popwindow.ChoiceReasonPopupWindow;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 提交物流单fragment
 */

public class RefundSendLogisticsFragment extends BaseRxFragmentWithModularization implements View.OnClickListener, ChoiceReasonPopupWindow.SelectedAccessCallBack {
    /**
     * The selector bean last tapped; it is handed to the popup, and the popup callback receives it
     * back to update its subtitle.
     */
    private SingleSelectedAccessListBean listBean;
    /**
     * Number-input bean taken from module type 1172; it stays null until data arrives, which is
     * why submit checks for null before reading its package number.
     */
    private RefundLogisticsBean logisticsBean;
    private String tradeNum;
    /**
     * Bundle.getInt yields 0 when the argument is absent, so a fragment created without
     * newInstance sends apply_id 0.
     */
    private int apply_id;
    private TextView tv_submit;
    private ChoiceReasonPopupWindow popupWindow;

    /**
     * The keys stored here must match the ones initValue reads back.
     */
    public static RefundSendLogisticsFragment newInstance(String tradeNum, int applyID) {
        RefundSendLogisticsFragment fragment = new RefundSendLogisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("trade_no", tradeNum);
        bundle.putInt("apply_id", applyID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_submit_logistics_info;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getRetreatGoodsAddressInfo(getAllRequestUrlParams());
    }

    @Override
    protected void modularizationItemClick(Object object, int position, View view) {
        super.modularizationItemClick(object, position, view);
        // Only selector rows open the popup; any other row gets just the base class handling.
        if (object instanceof SingleSelectedAccessListBean) {
            listBean = (SingleSelectedAccessListBean) object;

            // Marks the item whose code equals companyCode and clears all others, so the popup
            // opens on the current choice; with no code yet, the existing flags stay as they are.
            // For example, with companyCode "A" and items A and B, only A ends up selected.
            if (!TextUtils.isEmpty(companyCode)) {

                Iterator<SingleSelectedAccessBean> i = listBean.getItem_list().iterator();
                while (i.hasNext()) {
                    SingleSelectedAccessBean accessBeanBean = i.next();
                    if (companyCode.equals(accessBeanBean.getItem_code())) {
                        accessBeanBean.setSelected(true);
                    } else {
                        accessBeanBean.setSelected(false);
                    }
                }
            }

            // A new popup is built on each tap, and the callback is set before show so that a pick
            // reaches onSelectedAccessItem.
            popupWindow = new ChoiceReasonPopupWindow(getContext(), getView(), listBean);
            popupWindow.setmCallBack(this);
            popupWindow.show();
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> infoList, List<Object> objectList) {
        if (OFListUtils.isEmptyList(infoList)) {
            return;
        }
        for (ModularizationInfo info : infoList) {
            // For the selector module (1147), its item_code seeds companyCode, so a company preset
            // by the server passes the submit check without the user choosing one.
            if (info.getType() == 1147) {
                // logistics company selector
                SingleSelectedAccessListBean listBean = (SingleSelectedAccessListBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                companyCode = listBean.getItem_code();
                AppUtils.listAddBean(listBean, objectList);
            } else if (info.getType() == 1172) {
                // logistics number input
                logisticsBean = (RefundLogisticsBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                AppUtils.listAddBean(logisticsBean, objectList);
            } else {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(info.getType(), info.getData()), objectList);
            }
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // The submit button is revealed only after a response, so no submit can happen before the
        // rows exist.
        tv_submit.setVisibility(View.VISIBLE);
    }

    @Override
    public void init() {
        super.init();
        // tv_submit is looked up here, so init must run before doOnDataRetrieved makes it visible.
        tv_submit = (TextView) rootView.findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(this);
    }

    @Override
    protected void initValue() {
        tradeNum = getArguments().getString("trade_no");
        apply_id = getArguments().getInt("apply_id");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNum);
        params.put("apply_id", apply_id);
        return params;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:

                // The checks run in order, company first and tracking number second, and each
                // failure shows a toast and returns before any request is made.
                if (TextUtils.isEmpty(companyCode)) {
                    ToastUtil.showToast(R.string.order_refund_please_choice_logistics_company);
                    return;
                }
                if (logisticsBean == null || TextUtils.isEmpty(logisticsBean.getPackage_no())) {
                    ToastUtil.showToast(R.string.order_refund_send_logistics_number);
                    return;
                }

                // The body repeats the page's trade_no and apply_id and adds the chosen
                // company_code and the entered transport_no.
                Map<String, Object> params = new HashMap<>();
                params.put("trade_no", tradeNum);
                params.put("apply_id", apply_id);
                params.put("company_code", companyCode);
                params.put("transport_no", logisticsBean.getPackage_no());

                showProgress(getResources().getString(R.string.order_refund_commit_logistics_loading));
                // The request runs on a new thread and delivers on the main thread, because
                // onEvent touches views and the activity; the subscription is added to
                // compositeSubscription.
                Subscription subscription = ZallaNiaApplication.getInstance().getRestClient().getPostService().postRetreatGoodsLogisticsInfo(params)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onEvent, this::onServiceGeneralError);
                compositeSubscription.add(subscription);
                break;
        }
    }

    /**
     * Written by addModularizationViewHolder (the server default) and onSelectedAccessItem (the
     * user's pick); read by submit and by the popup preselection.
     */
    private String companyCode;

    private void onEvent(StatusData data) {
        hideProgress();
        // A null response only hides the progress and leaves the user on the page.
        if (data == null) {
            return;
        }
        // Success depends on the nested original status equalling "success"; any other status
        // shows the server message and keeps the form open.
        if (data.getOriginal().getStatus().equals("success")) {
            RouterHelper.navigateToOrderRefundProgress(getActivity(), tradeNum);
            getActivity().finish();
        } else {
            ToastUtil.showToast(data.getMessage());
        }
    }

    @Override
    public void onSelectedAccessItem(SingleSelectedAccessBean bean, SingleSelectedAccessListBean listBean) {
        // Stores the picked code for submit, shows the picked text as the selector row's subtitle,
        // and redraws the whole list.
        companyCode = bean.getItem_code();
        listBean.setSub_title(bean.getItem_content());
        getAdapter().notifyDataSetChanged();
    }
}
