/*
 * Base screen logic that takes a chosen payment channel and drives it to one of four payment
 * routes: domestic Alipay, cross-border Alipay, WeChat Pay (domestic or cross-border) and
 * UnionPay. Each route first gets a server-signed order or trade number through an Rx call that
 * runs on a new thread and is observed on the main thread, then hands it to the payment SDK or to
 * the host through OnExitCallback. Alipay results come back from a worker thread through the
 * Handler to handleMessage, and UnionPay results arrive as a local broadcast. Both lead to the
 * order middle page. The payment type chosen in doPaymentButtonClicked is kept in a field, and the
 * later response handlers read it to pick the route, so it must be set before any request is made.
 */
package com.lordero.zallania.fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.PayTask;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.AliPayInfo;
import com.lordero.zallania.model.bean.PayResult;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataUnionTradeNumber;
import com.lordero.zallania.model.bean.WechatBean;
import com.lordero.zallania.model.dto.WechatPayDto;
import com.lordero.zallania.model.event.PaymentSuccessEvent;
import com.lordero.zallania.model.goods_detail_share.CrossBorderPayDetailBean;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.WechatUtils;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.obderia.hipopay.PayUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class PaymentBaseFragment extends BaseRxFragmentWithLoadingView implements Handler.Callback {
    /**
     * Alipay order string already signed by the server; while it is empty, onAliPayRequested and
     * onAbroadAliPayRequested fetch one first.
     */
    private String payInfo;
    public static final String CHANNEL_ALIPAY = "1";
    public static final String CHANNEL_UNION = "5";
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Prepared cross-border WeChat order; when it is set, onAbroadWeChatRequested pays with it
     * directly and skips the server request.
     */
    private CrossBorderPayDetailBean crossBorderPayDetailBean;
    private OnExitCallback callback;

    protected abstract boolean isNewPlacedOrder();

    protected abstract String getTradeNo();

    protected abstract String getGoodsName();

    protected abstract int getPayPrice();

    protected abstract OrderDetailDto getOrderDetail();

    protected abstract int getTimeToLiveForAliPay();
    /**
     * When this is 1, the next exitActivity call is swallowed and the value is reset to 0, so only
     * one exit is suppressed.
     */
    private int isFromPayTaxes;

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setWXPayInfo(CrossBorderPayDetailBean crossBorderPayDetailBean) {
        this.crossBorderPayDetailBean = crossBorderPayDetailBean;
    }

    public void setCallback(OnExitCallback callback) {
        this.callback = callback;
    }

    /**
     * 分期才支持
     */
    public InstallmentsListItem getInstallmentsListItem() {
        return null;
    }

    public static final String STATUS_ALIPAY_SUCCESS = "9000";
    public static final String STATUS_ALIPAY_CONFIRMING = "8000";
    public static final String STATUS_ALIPAY_CANCLE = "6001";
    /**
     * Last channel code that started a request; onAliPayRequested, aliPaySuccess and
     * onWechatPaySuccess use it to choose a branch. UnionPay clicks leave it unchanged.
     */
    private int paymentType;
    /**
     * Registered in onCreate and removed in onDestroy, so it outlives the view. It passes the
     * "keyPayResult" extra on to onUnionPaySuccess.
     */
    private final BroadcastReceiver onUnionPaySuccessReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String payResult = intent
                    .getStringExtra("keyPayResult");
            onUnionPaySuccess(payResult);
        }
    };

    /**
     * Maps the button's channel code to a route: 6 is WeChat, 1 and 7 are Alipay, 21 is
     * cross-border WeChat, 20 is cross-border Alipay. Code 5 and any unknown code go to UnionPay,
     * and each logs a different analytics event (credit card versus savings card).
     */
    protected void doPaymentButtonClicked(int payChannel) {
        switch (payChannel) {
            case 6:
                paymentType = payChannel;
                onWeChatPayRequested();
                break;
            case 7:
            case 1:
                paymentType = payChannel;
                onAliPayRequested();
                break;
            case 5:
                onUnionPayRequested();
                UmengUtil.OnUmengEvent("pay_from_credit_card");
                break;
            case 21:
                paymentType = payChannel;
                onAbroadWeChatRequested();
                break;
            case 20:
                paymentType = payChannel;
                onAbroadAliPayRequested();
                break;
            default:
                onUnionPayRequested();
                UmengUtil.OnUmengEvent("pay_from_savings_deposit_card");
                break;
        }
    }

    /**
     * With no prepared cross-border bean, this falls back to the server request. paymentType is
     * then 21, so onWechatPaySuccess takes the cross-border branch.
     */
    public void onAbroadWeChatRequested() {
        if (crossBorderPayDetailBean != null) {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this.getActivity(), null);
            if (!WechatUtils.isWXAppInstalledAndSupported(msgApi)) {
                ToastUtil.showToast("微信客户端未安装，请选择其他支付方式");
                // Without a usable WeChat client, the user is sent to the order list instead of
                // starting payment. The base implementation of skipOrderListActivity does nothing.
                skipOrderListActivity();
                return;
            }
            PayUtils.wechatTerritoryPay(this.getActivity(), crossBorderPayDetailBean.getAppid(),
                    crossBorderPayDetailBean.getPartnerId(), crossBorderPayDetailBean.getPrepayId(),
                    crossBorderPayDetailBean.getNonceStr(), crossBorderPayDetailBean.getTimeStamp(),
                    crossBorderPayDetailBean.getPackageValue(), crossBorderPayDetailBean.getSign());
            // Flag 1 records that the last cross-border payment went through WeChat;
            // onAbroadAliPayRequested sets it back to 0.
            GlobalDataUtil.getInstance().setIsWXPAY(1);
            exitActivity();
        } else {
            onWeChatPayRequested();
        }
    }

    public void skipOrderListActivity() {
    }

    public void aliPayAbroadPay(String str) {
        PayUtils.alipayTerritoryPay(getActivity(), str);
    }

    private void unregisterUnionPaySuccessReceiver() {
        final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
                .getInstance(getActivity());
        localBroadcastManager.unregisterReceiver(onUnionPaySuccessReceiver);
    }

    private void registerUnionPaySuccessReceiver() {
        final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
                .getInstance(getActivity());
        localBroadcastManager.registerReceiver(onUnionPaySuccessReceiver,
                new IntentFilter("com.lordero.zallania.action_on_union_pay_success"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribes only while the screen is in the foreground; onPause pairs this with
        // unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    private void onUnionPayRequested() {
        // hideProgress is called in onUnionTradeNumberRetrievedSuccess; failures go to
        // onServiceGeneralError.
        showProgress(R.string.processing);
        final Observable<StatusDataUnionTradeNumber> observable = ZallaNiaApplication
                .getInstance()
                .getRestClient()
                .getAllService()
                .getUnionTradeNumberData(
                        getTradeNo());
        getCompositeSubscription().add(
                observable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onUnionTradeNumberRetrievedSuccess,
                                throwable -> {
                                    onServiceGeneralError(throwable);
                                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alipay results are delivered through this Handler; onDestroyView clears it and doAlipay
        // recreates it if needed.
        handler = new Handler(this);
        registerUnionPaySuccessReceiver();
    }

    @Override
    public void onDestroy() {
        unregisterUnionPaySuccessReceiver();
        super.onDestroy();
    }

    private void postPaymentSuccess(String payChannel, String status,
                                    Object info) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("trade_no", getTradeNo());
        map.put("seller_uid", getOrderDetail().getSellerId());
        map.put("buyer_uid", getOrderDetail().getOrderDetail().getBuyer_uid());
        map.put("gid", getOrderDetail().getOrderDetail().getGid());
        map.put("pay_no", getOrderDetail().getOrderDetail().getTrade_no());
        map.put("pay_channel", payChannel);
        map.put("pay_price", getOrderDetail().getPayPrice());
        map.put("pay_status", status);
        map.put("result_info", info);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case SDK_PAY_FLAG:
                onAlipayComplete(msg);
                break;
        }
        return false;
    }

    private void onAlipayComplete(Message msg) {
        // msg.obj is the raw string that PayTask.pay returned on the worker thread in doAlipay.
        PayResult payResult = new PayResult((String) msg.obj);
        String resultInfo = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultInfo, STATUS_ALIPAY_SUCCESS)) {
            postPaymentSuccess(CHANNEL_ALIPAY, ConstantsRoseFashion.PAY_SUCCESS, payResult);
            ToastUtil.showToast(getResources().getString(R.string.pay_success));
            ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 3, false, 5, null, getOrderDetail()
                    .getOrderDetail());
            EventBus.getDefault().post(new PaymentSuccessEvent());
        } else if (TextUtils.equals(resultInfo, STATUS_ALIPAY_CONFIRMING)) {
            ToastUtil.showToast(getResources().getString(
                    R.string.confirm_payment));
        } else {
            // Any other status counts as failure and opens the middle page with state 0 and no
            // order detail. A user cancel (6001) is logged to analytics but is not reported as a
            // failed payment.
            ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 0, false, 5, null, null);
            MobclickAgent.onEvent(getActivity(), "alipay_fails", resultInfo);
            if (!TextUtils.equals(resultInfo, STATUS_ALIPAY_CANCLE)) {
                postPaymentSuccess(CHANNEL_ALIPAY, ConstantsRoseFashion.PAY_FAIL,
                        payResult);
            }
            ToastUtil.showToast(getResources().getString(R.string.payment_failure));
        }
        // Runs on every outcome, so the screen closes whether the payment succeeded, is pending or
        // failed.
        exitActivity();
    }

    private void doUnionPay(String tn) {
        if (callback != null) {
            // The host starts the UnionPay SDK with the trade number. Without a callback the trade
            // number is dropped.
            callback.startUnionPay(tn, "00");
        }
    }

    private void onUnionPaymentInfoReceivedFailed(String message) {
        // A server message is shown as a toast and the screen stays open. Only an empty message
        // leads to the dialog, whose button exits.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(message);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.network_request_failure);
            builder.setMessage(R.string.generic_error);
            builder.setNegativeButton(R.string.ok, (dialog, which) -> {
                dialog.dismiss();
                exitActivity();
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    private int payChannel = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops any queued Alipay result and nulls the handler, so a payment that finishes
            // after the view is gone is not delivered.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private Handler handler = null;

    /**
     * Works in two passes. With no payInfo, it requests a sign, and aliPaySuccess stores it and
     * calls this method again, which then pays. Example: paymentType 7 with an installment item
     * adds hb_fq_num and sets channel 2. Type 1 keeps channel 1.
     */
    public void onAliPayRequested() {
        UmengUtil.OnUmengEvent("pay_from_alipay");
        if (!TextUtils.isEmpty(payInfo)) {
            if (paymentType == 7 && getInstallmentsListItem() != null) {
                payChannel = 2;
            } else {
                payChannel = 1;
            }
            doAlipay(payInfo);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("trade_no", getTradeNo());
            payChannel = 1;
            if (paymentType == 7 && getInstallmentsListItem() != null) {
                map.put("hb_fq_num", getInstallmentsListItem().getInstallments_number());
                payChannel = 2;
            }
            Observable<AliPayInfo> observable = getPostService().getAlipaySign(
                    map);
            getCompositeSubscription().add(
                    observable.subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::aliPaySuccess, throwable -> {
                                onServiceGeneralError(throwable);
                            }));
        }
    }

    public void onAbroadAliPayRequested() {
        UmengUtil.OnUmengEvent("pay_from_alipay");
        GlobalDataUtil.getInstance().setIsWXPAY(0);
        // A sign already stored with setPayInfo is reused. Otherwise the request sends the trade
        // number and paymentType (20) as the channel.
        if (!TextUtils.isEmpty(payInfo)) {
            aliPayAbroadPay(payInfo);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("trade_no", getTradeNo());
            map.put("channel", paymentType);
            Observable<AliPayInfo> observable = getPostService().getAlipaySign(
                    map);
            getCompositeSubscription().add(
                    observable.subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::aliPaySuccess, throwable -> {
                                onServiceGeneralError(throwable);
                            }));
        }
    }

    /**
     * Picks the sign field by paymentType: Ali_pay_sign_string for 1 or 7, Pay_sign_str for 20.
     * Any other type ignores the response.
     */
    private void aliPaySuccess(AliPayInfo info) {
        if (paymentType == 1 || paymentType == 7) {
            setPayInfo(info.getOriginal().getData().getAli_pay_sign_string());
            onAliPayRequested();
        } else if (paymentType == 20) {
            aliPayAbroadPay(info.getOriginal().getData().getPay_sign_str());
        }
    }

    private void doAlipay(String payInfo) {
        // PayTask.pay is a blocking call, so it runs on its own thread; the result goes back to
        // the main thread through handler.
        final Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(getActivity());
            String result = alipay.pay(payInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // Checked at send time because onDestroyView may have nulled the handler while the
            // payment was in progress.
            if (handler != null) {
                handler.sendMessage(msg);
            }
        };
        // Recreated here in case the view was destroyed and rebuilt after onCreate.
        if (handler == null) {
            handler = new Handler(this);
        }
        new Thread(payRunnable).start();
    }

    public void onPaymentInfoSentSuccess(StatusData statusData) {
        hideProgress();
        // A null response, a null original or a "fail" status all show the failure toast. Only
        // other statuses trigger refreshData.
        if (statusData != null && statusData.getOriginal() != null) {
            if ("fail".equals(statusData.getOriginal().getStatus())) {
                ToastUtil.showDebugToast(getResources()
                        .getString(R.string.alipay_failure));
            } else {
                refreshData();
                ToastUtil.showDebugToast(getResources().getString(
                        R.string.alipay_success));
            }
        } else {
            ToastUtil.showDebugToast(getResources().getString(
                    R.string.alipay_failure));
        }
    }

    public void onUnionTradeNumberRetrievedSuccess(
            StatusDataUnionTradeNumber statusDataUnionTradeNumber) {
        hideProgress();
        // On success the trade number goes to the host through doUnionPay. Otherwise the server's
        // message, or a generic dialog, is shown.
        if (statusDataUnionTradeNumber.isSuccess()) {
            final String tn = statusDataUnionTradeNumber.getTN();
            doUnionPay(tn);
        } else {
            onUnionPaymentInfoReceivedFailed(statusDataUnionTradeNumber
                    .getMessage());
        }
    }

    private void onWeChatPayRequested() {
        UmengUtil.OnUmengEvent("pay_from_wechat");
        // Sends the goods name with special characters removed, the price, the trade number and
        // paymentType (6 or 21) as the channel.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("body", OFTextUtils
                .getGoodsNameWithoutSpecialCharacters(getGoodsName()));
        map.put("total_fee", getPayPrice());
        map.put("out_trade_no", getTradeNo());
        map.put("channel", paymentType);
        Observable<WechatPayDto> observable = getPostService()
                .prepareWechatPayDto(map);
        getCompositeSubscription().add(
                observable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onWechatPaySuccess, throwable ->
                        {
                            onServiceGeneralError(throwable);
                        }));
        // Safe to call after subscribing because results are observed on the main thread. The
        // response cannot run hideProgress before this call returns.
        showProgress(R.string.payment_requesting);
    }

    public void onWechatPaySuccess(WechatPayDto wechatPayDto) {
        hideProgress();
        // A missing response or a missing WechatBean is treated as a timeout and nothing more
        // happens.
        if (wechatPayDto == null || wechatPayDto.getWechatBean() == null) {
            ToastUtil.showToast(R.string.network_request_overtime);
            return;
        }
        if (paymentType == 21) {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this.getActivity(), null);
            if (!WechatUtils.isWXAppInstalledAndSupported(msgApi)) {
                ToastUtil.showToast("微信客户端未安装，请选择其他支付方式");
                skipOrderListActivity();
                return;
            }
            // The cross-border route uses getPackageValueAbrord rather than the domestic package
            // value, and it exits the screen right after handing off.
            WechatBean object = wechatPayDto.getWechatBean();
            PayUtils.wechatTerritoryPay(this.getActivity(), object.getAppid(),
                    object.getPartnerId(), object.getPrepayId(),
                    object.getNonceStr(), object.getTimeStamp(),
                    object.getPackageValueAbrord(), object.getSign());
            GlobalDataUtil.getInstance().setIsWXPAY(1);
            exitActivity();
        } else if (paymentType == 6) {
            doWechatPay(wechatPayDto.getWechatBean());
        }
    }

    /**
     * Builds a WeChat PayReq from the server's fields. The trade number goes in extData so that it
     * comes back with the payment response.
     */
    private void doWechatPay(WechatBean wechatBean) {
        PayReq request = new PayReq();
        request.appId = wechatBean.getAppid();
        request.partnerId = wechatBean.getPartnerid();
        request.prepayId = wechatBean.getPrepayid();
        request.packageValue = wechatBean.getPackageValue();
        request.nonceStr = wechatBean.getNoncestr();
        request.timeStamp = wechatBean.getTimestamp();
        request.sign = wechatBean.getSign();
        request.extData = getTradeNo();
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this.getActivity(), null);
        // The client check comes after the request is built. If no WeChat client is installed,
        // nothing is sent and the screen does not exit.
        if (!WechatUtils.isWXAppInstalledAndSupported(msgApi)) {
            ToastUtil.showToast("微信客户端未安装，请选择其他支付方式");
            skipOrderListActivity();
            return;
        }
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        msgApi.sendReq(request);
        // The trade number and order detail are stored globally before exiting, so they stay
        // available after this screen closes.
        GlobalDataUtil.getInstance().setLatestOrderNo(getTradeNo());
        GlobalDataUtil.getInstance().setOrderDetail(
                getOrderDetail().getOrderDetail());
        exitActivity();
    }

    public void setIsFromPayTaxes(int isFromPayTaxes) {
        this.isFromPayTaxes = isFromPayTaxes;
    }

    /**
     * The callback is nulled after use, so the host is asked to exit at most once. Later calls do
     * nothing until setCallback is called again.
     */
    private void exitActivity() {
        if (callback != null) {
            if (isFromPayTaxes == 1) {
                isFromPayTaxes = 0;
                return;
            }
            callback.exitActivity();
            callback = null;
        }
    }

    /**
     * A null result is ignored. "success", "fail" and "cancel" are matched without regard to case.
     * Any non-null value, including unknown ones, finishes the activity.
     */
    private void onUnionPaySuccess(String pay_result) {
        if (pay_result != null) {
            if (pay_result.equalsIgnoreCase("success")) {
                // 结果result_pay的声明： Success：成功 fail：失败 cancel：取消
                postPaymentSuccess(CHANNEL_UNION, ConstantsRoseFashion.PAY_SUCCESS, pay_result);
                UmengUtil.OnUmengEvent("unionpay_success");
                ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 3, false, 5, null, getOrderDetail()
                        .getOrderDetail());

            } else if (pay_result.equalsIgnoreCase("fail")) {

                UmengUtil.OnUmengEvent("unionpay_fails");
                postPaymentSuccess(CHANNEL_UNION, ConstantsRoseFashion.PAY_FAIL,
                        pay_result);
                ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 0, false, 5, null, null);

            } else if (pay_result.equalsIgnoreCase("cancel")) {

                UmengUtil.OnUmengEvent("unionpay_cancel");
                ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 0, false, 5, null, null);
            }
            getActivity().finish();
        }
    }

    @Override
    public boolean shouldRegisterOrUnregisterEventBus() {
        // Answers false. This class does its own EventBus registration in onResume and onPause.
        return false;
    }

    /**
     * Implemented by the host: exitActivity closes the payment screen, and startUnionPay receives
     * the trade number and mode to launch UnionPay.
     */
    public interface OnExitCallback {
        void exitActivity();

        void startUnionPay(String tn, String mode);
    }
}
