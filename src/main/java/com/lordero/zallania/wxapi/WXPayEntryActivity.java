/*
 * Receives the result of a WeChat payment and sends the user on to the next page. The SDK handle
 * created in initView parses the launching intent, and any later intent from onNewIntent, and
 * calls back onResp. onResp shows a hint, reports the outcome to the server unless a tax payment
 * is in progress, posts a RespEvent on the EventBus, opens the next order page and finishes. The
 * state it shares lives in GlobalDataUtil: the tax-payment flag, the latest order number and the
 * cached OrderDetail. The remaining lifecycle overrides only wrap the superclass calls with
 * tracing hooks.
 */
package com.lordero.zallania.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ToastUtil;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.obderia.wcpaylibrary.util.RespEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private static final String TAG = "WXPayEntryActivity";
	public NBSTraceUnit _nbs_trace;
	/**
	 * Created in initView. onNewIntent dereferences it, so it must already be set when a new
	 * intent arrives.
	 */
	private IWXAPI api;
	private TextView resultHint;
	/**
	 * Sent as pay_channel in the payment report.
	 */
	public static final String CHANNEL_WXPAY = "6";

	@Override
	protected void initView() {
		resultHint = (TextView) findViewById(R.id.tv_result_hint);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		// Passes the intent's payload to onReq or onResp on this activity.
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls return this delivery rather
		// than the original launch.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		LogUtil.d("WXPayEntryActivity onReq ::: ");
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.e(TAG, "onPayFinish, errCode = " + resp.errCode);
		// Only responses of type 5 are handled. Any other response leaves the activity open with
		// no hint set.
		if (resp.getType() == 5) {
			switch (resp.errCode) {
				case BaseResp.ErrCode.ERR_OK:
					//支付成功
					try {
						resultHint.setText(R.string.pay_success);

						// The flag is read here before the branch below resets it, so a tax
						// payment is never reported to the server.
						if (GlobalDataUtil.getInstance().getIsPayTaxes() != 1) {
							postPaymentSuccess(CHANNEL_WXPAY, ConstantsRoseFashion.PAY_SUCCESS, resp);
						}

						//通知支付结果
						RespEvent event = new RespEvent();
						event.setErrorCode(BaseResp.ErrCode.ERR_OK);
						EventBus.getDefault().post(event);


						// A tax payment clears its flag and sets the success flag, then opens
						// order detail. Otherwise the order middle page opens with 3 and the
						// cached OrderDetail.
						if (GlobalDataUtil.getInstance().getIsPayTaxes() == 1) {
							GlobalDataUtil.getInstance().setIsPayTaxes(0);
							GlobalDataUtil.getInstance().setIsPayTaxSuccess(1);
							//税务支付成功,跳入订单详情页
							ViewUtility.goToOrderDetail(WXPayEntryActivity.this, GlobalDataUtil.getInstance().getLatestOrderNo(), true);
						} else {
							//正常支付成功,跳入确认收货页
							ViewUtility.goToOrderMiddlePage(WXPayEntryActivity.this, GlobalDataUtil.getInstance()
									.getLatestOrderNo(), 3, false, 5, null, GlobalDataUtil.getInstance().getOrderDetail());
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Sits outside the try so the activity closes even if a step above throws.
					finish();
					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:
					try {
						resultHint.setText(R.string.payment_cancelled);

						//通知支付取消
						RespEvent event = new RespEvent();
						event.setErrorCode(BaseResp.ErrCode.ERR_USER_CANCEL);
						EventBus.getDefault().post(event);

						// A cancelled tax payment clears the flag and shows only a toast. A normal
						// cancel opens the middle page with 0 and no order detail.
						if (GlobalDataUtil.getInstance().getIsPayTaxes() == 1) {
							//税务支付取消
							GlobalDataUtil.getInstance().setIsPayTaxes(0);
							ToastUtil.showToast(R.string.pay_taxes_fail);
						} else {
							//正常支付取消,跳入待付款页
							ViewUtility.goToOrderMiddlePage(WXPayEntryActivity.this, GlobalDataUtil.getInstance()
									.getLatestOrderNo(), 0, false, 5, null, null);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					finish();
					break;
				// Every error code other than OK and cancel lands here. The event carries -1
				// whatever the SDK code was, and the server report uses PAY_FAIL.
				default:
					try {
						resultHint.setText(R.string.generic_error);

						if (GlobalDataUtil.getInstance().getIsPayTaxes() != 1) {
							postPaymentSuccess(CHANNEL_WXPAY, ConstantsRoseFashion.PAY_FAIL, resp);
						}

						//通知支付失败
						RespEvent event = new RespEvent();
						event.setErrorCode(-1);
						EventBus.getDefault().post(event);

						if (GlobalDataUtil.getInstance().getIsPayTaxes() == 1) {
							//税务支付失败
							GlobalDataUtil.getInstance().setIsPayTaxes(0);
							ToastUtil.showToast(R.string.pay_taxes_fail);
						} else {
							//正常支付失败,跳入待付款页
							ViewUtility.goToOrderMiddlePage(WXPayEntryActivity.this, GlobalDataUtil.getInstance()
									.getLatestOrderNo(), 0, false, 5, null, null);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					finish();
					break;
			}
		}
	}

	/**
	 * Reports both success and failure, as payStatus decides. Fields come from the cached
	 * OrderDetail, so a null cache throws inside the try and no report is sent. The request runs
	 * on a new thread, its result comes back on the main thread, and the subscription is added to
	 * the base activity's composite subscription.
	 */
	private void postPaymentSuccess(String payMethod, String payStatus, Object resultInfo) {

		try {
			Map<String, Object> paraMap = new HashMap<>();
			OrderDetail orderDetail = GlobalDataUtil.getInstance().getOrderDetail();
			paraMap.put("trade_no", orderDetail.getTrade_no());
			paraMap.put("seller_uid", orderDetail.getSeller_uid());
			paraMap.put("buyer_uid", orderDetail.getBuyer_uid());
			paraMap.put("gid", orderDetail.getGid());
			paraMap.put("pay_no", orderDetail.getTrade_no());
			paraMap.put("pay_channel", payMethod);
			paraMap.put("pay_price", orderDetail.getPay_price());
			paraMap.put("pay_status", payStatus);
			// The raw SDK response object is sent unchanged.
			paraMap.put("result_info", resultInfo);
			getCompositeSubscription().add(getPostService().postPaymentInfo(paraMap)
					.subscribeOn(Schedulers.newThread())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(this::onPaymentInfoSentSuccess, this::onServiceGeneralError));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only shows debug toasts. A null status, a null original or an original status of "fail"
	 * counts as failure, and anything else counts as success.
	 */
	public void onPaymentInfoSentSuccess(StatusData status) {
		hideProgress();
		if (status != null && status.getOriginal() != null) {
			if ("fail".equals(status.getOriginal().getStatus())) {
				ToastUtil.showDebugToast(getResources().getString(R.string.alipay_failure));
			} else {
				ToastUtil.showDebugToast(getResources().getString(R.string.alipay_success));
			}
		} else {
			ToastUtil.showDebugToast(getResources().getString(R.string.alipay_failure));
		}
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.activity_wechat_pay_result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base setup is timed too.
		NBSTraceEngine.startTracing(this.getClass().getName());

		super.onCreate(savedInstanceState);
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}
}
