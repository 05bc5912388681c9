/*
 * Runs the form for applying for a refund on one trade: it loads form modules from the server,
 * turns them into list rows, lets the user choose a goods status, a reason, an amount, a note and
 * proof images, then posts the application. Arguments from newInstance are read in initValue and
 * used both for the initial load parameters and for the final post. addModularizationViewHolder
 * keeps references to the reason, goods-status, amount, description and image beans. Later picks
 * from ChoiceReasonPopupWindow write straight into those beans, and requstPostTradeApplyRefundInfo
 * reads them back when submitting. Choosing a goods status refetches the reason and amount lists,
 * and image picking is handed to the host through SelectPictureCallBack and comes back through
 * uploadImageSucceed.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.ItemImageCallback;
import com.lordero.zallania.model.bean.RefundAmountBean;
import com.lordero.zallania.model.bean.RefundImageCerBean;
import com.lordero.zallania.model.bean.RefundLogisticsBean;
import com.lordero.zallania.model.bean.RefundQuestionDescBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.RefundApplictionDtoList;
import com.lordero.zallania.model.dto_list.RefundReasonListDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.popwindow.ChoiceReasonPopupWindow;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AfterSaleApplicationRefundFragment extends BaseRxFragmentWithModularization implements ChoiceReasonPopupWindow.SelectedAccessCallBack, ItemImageCallback, View.OnClickListener {
    private List<ModularizationInfo> mainHomeDtoList = new ArrayList<>();
    private String tradeNum;
    private int refundType;
    private int apply_id;
    private int tradeStatus;
    /**
     * Loaded form response, set in doOnDataRetrieved; onOptionsItemSelected reads it, so the menu
     * relies on a completed load.
     */
    private RefundApplictionDtoList dtoList;
    private SingleSelectedAccessListBean reasonList;
    private SingleSelectedAccessListBean goodsStatusList;
    private ChoiceReasonPopupWindow popupWindow;
    /**
     * Item codes of the chosen goods status and reason; an empty or null code means nothing is
     * chosen, and reasonCode is reset to null whenever the goods status changes.
     */
    private String goodsStatusCode;
    private String reasonCode;
    private RefundLogisticsBean logisticsBean;
    private RefundQuestionDescBean questionDescBean;
    private RefundAmountBean refundAmountBean;
    private RefundImageCerBean refundImageCerBean;
    /**
     * Image slot last tapped in itemImageClick; uploadImageSucceed uses it to decide whether an
     * uploaded image is appended.
     */
    private int selectedPostion;
    private SelectPictureCallBack selectPictureCallBack;
    /**
     * Menu captured in onPrepareOptionsMenu; checkOptionMenu toggles its items, so the menu has to
     * be prepared before the form data arrives.
     */
    private Menu itemMenu;
    private TextView tv_submit;
    /**
     * Time in milliseconds of the last submit tap that was accepted; used to drop repeat taps.
     */
    private long lastClickTime = 0;

    /**
     * Packs the trade number, refund type, application id and trade status under the same keys
     * that initValue reads back.
     */
    public static AfterSaleApplicationRefundFragment newInstance(String mTradeNum, int mRefundType, int mRefundId, int mTradeStatus) {
        AfterSaleApplicationRefundFragment fragment = new AfterSaleApplicationRefundFragment();
        Bundle bundle = new Bundle();
        bundle.putString("trade_no", mTradeNum);
        bundle.putInt("refund_type", mRefundType);
        bundle.putInt("apply_id", mRefundId);
        bundle.putInt("trade_status", mTradeStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lets the host pick and upload a picture; the fragment only asks for it, and the uploaded
     * image returns through uploadImageSucceed.
     */
    public interface SelectPictureCallBack {
        void selectPicture();
    }

    public void setCallback(SelectPictureCallBack selectPictureCallBack) {
        this.selectPictureCallBack = selectPictureCallBack;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected Observable getDataObservable(boolean b) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getTradeApplyRefundInfon(getAllRequestUrlParams());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.refund_protocol, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        itemMenu = menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Trade status 3 or 7 selects the refund-agreement title and any other status the
        // after-sale agreement title; both open the same protocol URL from the loaded data.
        String title = dtoList.getApplyInfo().getTrade_status() == Integer.valueOf("3").intValue() || dtoList.getApplyInfo().getTrade_status() == Integer.valueOf("7").intValue() ? getString(R.string.order_refund_after_sale_refund_protocol) : getString(R.string.order_refund_after_sale_protocol);
        RouterHelper.navigateZallaNiaWebView(getContext(), title, dtoList.getApplyInfo().getProtocol_url());
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_refund_apply_tool_bar;
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Only a RefundApplictionDtoList is kept. The title follows the same 3-or-7 trade-status
        // split as the menu, otherwise it is chosen by refund type 2 or 1, and any other refund
        // type leaves the title unchanged.
        if (dtoList instanceof RefundApplictionDtoList) {
            this.dtoList = (RefundApplictionDtoList) dtoList;
            if (this.dtoList.getApplyInfo().getTrade_status() == Integer.valueOf("3").intValue() || this.dtoList.getApplyInfo().getTrade_status() == Integer.valueOf("7").intValue()) {
                setCustomTitle(R.string.order_refund_apply_refund);
            } else {
                if (refundType == 2) {//发货退款
                    setCustomTitle(R.string.order_refund_after_sale_delivery_and_refund);
                } else if (refundType == 1) {//仅退款
                    setCustomTitle(R.string.order_refund_after_sale_only_refund);
                }
            }
            checkOptionMenu(this.dtoList.getApplyInfo().getTrade_status());
            // The submit button is made visible once a form has loaded.
            tv_submit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> mainHomeDtoList, List<Object> list) {
        // An empty module list leaves the previous list and beans untouched.
        if (OFListUtils.isEmptyList(mainHomeDtoList)) return;
        this.mainHomeDtoList = mainHomeDtoList;
        for (ModularizationInfo modularization : mainHomeDtoList) {//item集合
            // Type 1147 modules hold single-choice lists: sub_type 1 is kept as the reason list
            // and sub_type 2 as the goods-status list, each with its preselected item code.
            if (modularization.getType() == 1147) {
                SingleSelectedAccessListBean reasonList = (SingleSelectedAccessListBean)
                        ModularizationUtils.getModularizationBean(modularization.getType(), modularization.getData());
                if (reasonList.getSub_type() == 1) {//理由选中项
                    this.reasonList = reasonList;
                    this.reasonCode = reasonList.getItem_code();
                } else if (reasonList.getSub_type() == 2) {
                    this.goodsStatusList = reasonList;
                    this.goodsStatusCode = reasonList.getItem_code();
                    // A preselected goods status fetches its matching reasons and amounts straight
                    // away.
                    if (!TextUtils.isEmpty(goodsStatusCode)) {
                        requestReasonList();
                    }

                }
                AppUtils.listAddBean(reasonList, list);
            } else if (modularization.getType() == 1148) {
                RefundAmountBean refundAmountBean = (RefundAmountBean) ModularizationUtils.getModularizationBean(modularization.getType(), modularization.getData());
                // The trade status from the arguments is copied into the amount bean before it is
                // shown.
                refundAmountBean.setTrade_status(tradeStatus);
                this.refundAmountBean = refundAmountBean;
                AppUtils.listAddBean(refundAmountBean, list);
            } else if (modularization.getType() == 1149) {
                RefundQuestionDescBean questionDescBean = (RefundQuestionDescBean) ModularizationUtils.getModularizationBean(modularization.getType(), modularization.getData());
                this.questionDescBean = questionDescBean;
                AppUtils.listAddBean(questionDescBean, list);
            } else if (modularization.getType() == 1150) {
                RefundImageCerBean refundImageCerBean = (RefundImageCerBean) ModularizationUtils.getModularizationBean(modularization.getType(), modularization.getData());
                // The image bean reports add, delete and preview taps back to itemImageClick.
                refundImageCerBean.setItemImageCallback(this);
                this.refundImageCerBean = refundImageCerBean;
                AppUtils.listAddBean(refundImageCerBean, list);
            } else {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularization.getType(), modularization.getData()), list);
            }
        }
    }

    @Override
    public void init() {
        super.init();
        tv_submit = (TextView) rootView.findViewById(R.id.tv_submit);
        // The submit button routes its taps to onClick, which applies the double-tap guard.
        tv_submit.setOnClickListener(this);
    }

    @Override
    protected void initValue() {
        tradeNum = getArguments().getString("trade_no");
        refundType = getArguments().getInt("refund_type");
        apply_id = getArguments().getInt("apply_id");
        tradeStatus = getArguments().getInt("trade_status");
        // Without this the options-menu callbacks, and so itemMenu, are not set up.
        setHasOptionsMenu(true);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNum);
        params.put("refund_type", refundType);
        params.put("apply_id", apply_id);
        return params;
    }

    /**
     * Shows exactly one of the two menu items: the refund item for status 3 or 7, the after-sale
     * item otherwise.
     */
    private void checkOptionMenu(int tradeStatus) {
        if (tradeStatus == Integer.valueOf("3").intValue() || tradeStatus == Integer.valueOf("7").intValue()) {
            itemMenu.findItem(R.id.ic_action_refund).setVisible(true);
            itemMenu.findItem(R.id.ic_action_after_sale).setVisible(false);
        } else {
            itemMenu.findItem(R.id.ic_action_refund).setVisible(false);
            itemMenu.findItem(R.id.ic_action_after_sale).setVisible(true);
        }
    }


    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        super.modularizationItemClick(item, position, view);
        if (item instanceof SingleSelectedAccessListBean) {
            SingleSelectedAccessListBean bean = (SingleSelectedAccessListBean) item;
            // Sub_type 4 rows open the refund history instead of a picker.
            if (bean != null && bean.getSub_type() == 4) {
                RouterHelper.navigateToOrderRefundHistory(getContext(), tradeNum);
                return;
            } else if (goodsStatusList != null && bean != null && (bean.getSub_type() == 1 && TextUtils.isEmpty(goodsStatusCode))) {
                ToastUtil.showToast(R.string.order_refund_please_choice_goods_status);
                return;
            }

            if (bean == null) return;
            switch (bean.getSub_type()) {
                case 1:
                    // Flags the current reason as selected before the picker opens so it shows the
                    // current choice; with no code the flags are left as they are.
                    if (!TextUtils.isEmpty(reasonCode)) {
                        for (SingleSelectedAccessBean accessBean : bean.getItem_list()) {
                            if (reasonCode.equals(accessBean.getItem_code())) {
                                accessBean.setSelected(true);
                            } else {
                                accessBean.setSelected(false);
                            }

                        }
                    }
                    break;
                case 2:
                    // Same marking for the goods-status list, driven by goodsStatusCode.
                    if (!TextUtils.isEmpty(goodsStatusCode)) {
                        for (SingleSelectedAccessBean accessBean : bean.getItem_list()) {
                            if (goodsStatusCode.equals(accessBean.getItem_code())) {
                                accessBean.setSelected(true);
                            } else {
                                accessBean.setSelected(false);
                            }

                        }
                    }
                    break;
            }
            // A new popup is made for each tap; the chosen item comes back through
            // onSelectedAccessItem.
            popupWindow = new ChoiceReasonPopupWindow(getContext(), getView(), bean);
            popupWindow.setmCallBack(this);
            popupWindow.show();
        }
    }

    @Override
    public void onSelectedAccessItem(SingleSelectedAccessBean selectedBean, SingleSelectedAccessListBean selectedListBean) {
        switch (selectedListBean.getSub_type()) {
            case 1:
                reasonCode = selectedBean.getItem_code();
                // Each reason carries its own amount: the matching entry in the amount list is
                // flagged and its value is copied into refund_amount, which the submit check later
                // parses.
                for (SingleSelectedAccessBean accessBean : refundAmountBean.getItem_list()) {
                    if (reasonCode.equals(accessBean.getItem_code())) {
                        refundAmountBean.setRefund_amount(String.valueOf(accessBean.getRefund_amount()));
                        accessBean.setSelected(true);
                    } else {
                        accessBean.setSelected(false);
                    }
                }
                break;
            case 2:
                // A new goods status voids the reason and resets its row text, because the reason
                // list is refetched for that status.
                goodsStatusCode = selectedBean.getItem_code();
                reasonCode = null;
                reasonList.setSub_title(getResources().getString(R.string.no_select));
                requestReasonList();
                break;
        }
        // The picked text becomes the row subtitle, and the whole list is redrawn because both the
        // reason row and the amount row may have changed.
        selectedListBean.setSub_title(selectedBean.getItem_content());
        getAdapter().notifyDataSetChanged();
    }

    private void requestReasonList() {
        // Nothing is fetched until a goods status is chosen.
        if (TextUtils.isEmpty(goodsStatusCode)) return;
        showProgress(getResources().getString(R.string.order_refund_commit_loading));
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNum);
        params.put("goods_status", goodsStatusCode);
        params.put("refund_type", refundType);
        // The call runs on a new thread and its result or error is delivered on the main thread;
        // the subscription is held in compositeSubscription.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getAllService().getRefundReasonList(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(refundReasonListDtoList -> reasonListResult(refundReasonListDtoList), this::onServiceGeneralError));
    }

    private void reasonListResult(RefundReasonListDtoList result) {
        hideProgress();
        if (result == null) return;
        // A non-success status or an empty reason or amount list shows the server message and
        // keeps the current lists.
        if (!result.getOriginal().getStatus().equals("success") || result.getRefund_reason() == null || OFListUtils.isEmptyList(result.getRefund_reason().getItem_list())
                || result.getRefund_amount() == null || OFListUtils.isEmptyList(result.getRefund_amount().getItem_list())) {
            ToastUtil.showToast(result.getAuthInfo().getMsg());
            return;
        }
        reasonList.getItem_list().clear();
        // Defaults to the first reason, but a set reason code found in the new list wins, so a
        // choice survives a refetch: code R2 in [R1, R2] keeps R2, while code R9 in that list
        // falls back to R1 and reasonCode becomes R1's code.
        SingleSelectedAccessBean singleSelectedAccessBean = result.getRefund_reason().getItem_list().get(0);
        for (SingleSelectedAccessBean accessBean : result.getRefund_reason().getItem_list()) {
            if (TextUtils.isEmpty(reasonCode)) break;
            if (reasonCode.equals(accessBean.getItem_code())) {
                singleSelectedAccessBean = accessBean;
                break;
            }
        }
        if (!TextUtils.isEmpty(reasonCode)) {
            reasonList.setSub_title(singleSelectedAccessBean.getItem_content());
            reasonCode = singleSelectedAccessBean.getItem_code();
            refundAmountBean.getItem_list().clear();
        }
        // Both lists are replaced with the server's lists for the current goods status.
        reasonList.setItem_list(result.getRefund_reason().getItem_list());
        refundAmountBean.setItem_list(result.getRefund_amount().getItem_list());
    }


    private void requstPostTradeApplyRefundInfo() {
        try {
            // Checks run in order: goods status, reason, original amount, entered amount, then the
            // amount ceiling; the first failure shows a toast and stops.
            if (goodsStatusList != null && (goodsStatusList.getSub_type() == 2 && TextUtils.isEmpty(goodsStatusCode))) {
                ToastUtil.showToast(getString(R.string.order_refund_please_choice_goods_status));
                return;
            } else if (reasonList != null && (reasonList.getSub_type() == 1) && TextUtils.isEmpty(reasonCode)) {
                ToastUtil.showToast(getString(R.string.order_refund_please_choice_refund_reason));
                return;
            }
            double inputRefundPrice = 0.0;
            double refundPrice = 0.0;
            if (refundAmountBean != null) {
                // Amount strings have their first character dropped before parsing, so each needs
                // at least two characters; a one-character prefix followed by 12.50 parses as
                // 12.50.
                if (!TextUtils.isEmpty(refundAmountBean.getOrigin_amount()) && refundAmountBean.getOrigin_amount().length() > 1) {
                    refundPrice = Double.parseDouble(refundAmountBean.getOrigin_amount().substring(1));
                } else {
                    ToastUtil.showToast(getString(R.string.order_refund_please_input_refund_amount_tip3));
                    return;
                }

                if (!TextUtils.isEmpty(refundAmountBean.getRefund_amount()) && refundAmountBean.getRefund_amount().length() > 1) {
                    inputRefundPrice = Double.parseDouble(refundAmountBean.getRefund_amount().substring(1));
                    // The entered amount may equal the original amount but not exceed it.
                    if (inputRefundPrice > refundPrice) {
                        ToastUtil.showToast(getString(R.string.order_refund_please_input_refund_amount_tip2));
                        return;
                    }
                } else {
                    ToastUtil.showToast(getString(R.string.order_refund_please_input_refund_amount_tip1));
                    return;
                }

            }
            showProgress(getResources().getString(R.string.order_refund_commit_logistics_loading));
            // The amount is sent in hundredths through BigDecimal built from strings, so 12.5
            // becomes 1250.0; with no amount module it stays 0.0.
            BigDecimal strPrice = new BigDecimal(Double.toString(inputRefundPrice));
            BigDecimal strNum = new BigDecimal(Double.toString(100.0));
            Map<String, Object> params = new HashMap<>();
            params.put("trade_no", tradeNum);
            params.put("refund_type", refundType);
            params.put("refund_price", strPrice.multiply(strNum).doubleValue());
            params.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
            // Optional fields are sent only when set, and apply_id only when it is nonzero.
            if (!TextUtils.isEmpty(reasonCode)) {
                params.put("reason_code", reasonCode);
            }
            if (questionDescBean != null && !TextUtils.isEmpty(questionDescBean.getContent())) {
                params.put("user_remark", questionDescBean.getContent());
            }
            if (!TextUtils.isEmpty(goodsStatusCode)) {
                params.put("goods_status", goodsStatusCode);
            }
            if (refundImageCerBean != null && !OFListUtils.isEmptyList(refundImageCerBean.getUser_image())) {
                params.put("user_certificate", refundImageCerBean.getUser_image());
            }
            if (apply_id != 0) {
                params.put("apply_id", apply_id);
            }
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postTradeApplyRefundInfo(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> applyRefundResult(data), this::onServiceGeneralError));
        } catch (Exception e) {
            // A malformed amount makes parseDouble throw before any progress is shown, so it ends
            // up here and nothing is posted.
            e.printStackTrace();
        }
    }

    private void applyRefundResult(StatusData data) {
        hideProgress();
        if (data == null) return;
        // On success the progress screen opens and the host activity is finished, so going back
        // does not return to this form.
        if (data.getOriginal().getStatus().equals("success")) {
            RouterHelper.navigateToOrderRefundProgress(getActivity(), tradeNum);
            getActivity().finish();
        } else {
            ToastUtil.showToast(data.getMessage());
        }
    }

    private void refreshImageCer() {
        // The adapter position is taken as the index of the first type-1150 module in
        // mainHomeDtoList; if there is none, nothing is redrawn.
        int z = 0;
        for (ModularizationInfo modularization : mainHomeDtoList) {
            if (modularization.getType() == 1150) {
                getAdapter().notifyItemChanged(z);
                break;
            }
            z++;
        }
    }

    @Override
    public void itemImageClick(int position, int type) {
        // Type 1 asks the host for a new picture, 2 deletes the image at position, 3 previews the
        // images starting at position; out-of-range positions are ignored for 2 and 3.
        this.selectedPostion = position;
        if (type == 1) {
            if (selectPictureCallBack != null) {
                selectPictureCallBack.selectPicture();
            }
        } else if (type == 2) {
            if (OFListUtils.isEmptyList(refundImageCerBean.getUser_image()) || position >= refundImageCerBean.getUser_image().size())
                return;
            refundImageCerBean.getUser_image().remove(position);
            refreshImageCer();
        } else if (type == 3) {
            if (OFListUtils.isEmptyList(refundImageCerBean.getUser_image()) || position >= refundImageCerBean.getUser_image().size())
                return;
            ViewUtility.doShowProductPic(this, position, refundImageCerBean.getUser_image(), 0);
        }
    }

    public void uploadImageSucceed(ImageBean imageBean) {
        hideProgress();
        // The first image starts a new list.
        if (OFListUtils.isEmptyList(refundImageCerBean.getUser_image())) {
            ArrayList<ImageBean> beanList = new ArrayList<>();
            beanList.add(imageBean);
            refundImageCerBean.setUser_image(beanList);
        } else if (selectedPostion >= refundImageCerBean.getUser_image().size()) {
            refundImageCerBean.getUser_image().add(imageBean);
        }
        refreshImageCer();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_submit:
                long currentClickTime = System.currentTimeMillis();
                // Taps within 2000 ms of the last accepted one are dropped: taps at 1000 ms and
                // 2500 ms submit only once.
                if (currentClickTime - lastClickTime > 2000) {
                    lastClickTime = currentClickTime;
                    requstPostTradeApplyRefundInfo();
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
