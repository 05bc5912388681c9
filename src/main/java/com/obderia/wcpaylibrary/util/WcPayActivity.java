/*
 * Runs one payment inside an activity and returns the outcome to the activity that started it for
 * result. onCreate reads the "type" extra written by PayUtil. It then either sends a WeChat PayReq
 * built from the extras or runs the Alipay task on a worker thread. Alipay results come back
 * through mHandler, while WeChat results arrive as a RespEvent through EventBus, so the activity
 * registers in onCreate and unregisters in onDestroy. Both paths end in finishThis, which sets the
 * result with an "errorCode" extra and closes the activity.
 */
package com.obderia.wcpaylibrary.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obderia.wcpaylibrary.util.aliPayResult.PayResult;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class WcPayActivity extends AppCompatActivity {
    /**
     * Handler tag for Alipay results, kept apart from tag 0, which carries a prepay string, and
     * tag 2, which carries a ready PayReq.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Static so the handler's tag-2 branch can reuse the client that wechatPay creates; it stays
     * null until wechatPay has run in this process.
     */
    private static IWXAPI api;

    public NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Defaults to -1 when the extra is absent. Cases 0 and 1 match PayUtil.WECHAT and
        // PayUtil.ALIPAY.
        int t = getIntent().getIntExtra("type", -1);
        switch (t) {
            case 0:
                wechatPay(
                        getIntent().getStringExtra("partnerId"),
                        getIntent().getStringExtra("prepayId"),
                        getIntent().getStringExtra("nonceStr"),
                        getIntent().getStringExtra("timeStamp"),
                        getIntent().getStringExtra("packageValue"),
                        getIntent().getStringExtra("sign")
                );
                break;
            case 1:
                aliPay(getIntent().getStringExtra("prepay_string"));
                break;
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public void aliAbroadPay(String merchant_no,
                             String amount,
                             String currency,
                             final String product_info,
                             String subject) {
        // A one-element array lets the anonymous Runnable replace the response bytes while the
        // captured variable stays final. It starts empty, so a failed request falls through to the
        // error log branch.
        final byte[][] buf = {new byte[0]};
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    buf[0] = Util.httpPost("https://api.payment-gateway.example/alipay/app_pay",
                            merchant_no, currency, amount, product_info, subject);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (buf[0] != null && buf[0].length > 0) {
                    String content = new String(buf[0]);
                    Log.e("get server pay params:", content);
                    try {
                        JSONObject orderObject = NBSJSONObjectInstrumentation.init(content);
                        if (orderObject != null) {
                            // The "data" field is read as a string and parsed a second time, so
                            // the response nests JSON text inside JSON; prepay_string is then read
                            // from the inner object.
                            JSONObject dataObject = NBSJSONObjectInstrumentation.init(orderObject.getString("data"));
                            String prepay = dataObject.getString("prepay_string");
                            NBSJSONObjectInstrumentation.init(dataObject.getString("order"));
                            // Tag 0 hands the prepay string to mHandler, so aliPay is started from
                            // the handler's thread, and aliPay then spawns its own worker thread.
                            Message msg = mHandler.obtainMessage();
                            msg.what = 0;
                            msg.obj = prepay;
                            mHandler.sendMessage(msg);
                        }
                    } catch (Exception e) {
                        Log.e("PAY_POST", "异常：" + e.getMessage());
                    }
                } else {
                    Log.d("PAY_POST", "服务器请求错误");
                }
            }
        }).start();
    }

    private void aliPay(final String prepayString) {
        // The pay call runs on a new thread, and its raw result string is posted back to mHandler
        // tagged SDK_PAY_FLAG.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(WcPayActivity.this);
                String result = alipay.pay(prepayString, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void wechatPay(String partnerId,
                           String prepayId,
                           String nonceStr,
                           String timeStamp,
                           String packageValue,
                           String sign) {
        // Reads PayUtil.APP_ID, which PayUtil.wechatTerritoryPay sets before starting this
        // activity. The client is registered under that id before the request is sent.
        api = WXAPIFactory.createWXAPI(this, PayUtil.APP_ID, true);
        api.registerApp(PayUtil.APP_ID);
        PayReq request = setParams(partnerId, prepayId, nonceStr, timeStamp, packageValue, sign);
        api.sendReq(request);
    }

    private PayReq setParams(String partnerId,
                             String prepayId,
                             String nonceStr,
                             String timeStamp,
                             String packageValue,
                             String sign) {
        // Copies the given fields unchanged into the request. appId again comes from the shared
        // PayUtil.APP_ID, and extData is a fixed string.
        PayReq req = new PayReq();
        req.appId = PayUtil.APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        req.sign = sign;
        req.extData = "app data";
        return req;
    }

    /**
     * A Handler built without a Looper argument binds to the thread that creates it. As an
     * activity field initializer, that is the main thread, so every branch below, finishThis
     * included, runs there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    String prepay_string = (String) msg.obj;
                    aliPay(prepay_string);
                    break;
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通
                     知。
                     */
                    String resultInfo = payResult.getResultStatus();
                    // Maps the status string to the code returned to the caller: "9000" gives 0,
                    // "4000" gives -1, "6001" gives -2, and anything else, a null status included,
                    // gives -3. A result with status "6001", for example, ends the activity with
                    // errorCode -2.
                    int errCode;
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        errCode = 0;
                    } else if (TextUtils.equals(resultInfo, "4000")) {
                        errCode = -1;
                    } else if (TextUtils.equals(resultInfo, "6001")) {
                        errCode = -2;
                    } else {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        errCode = -3;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("errorCode", errCode);
                    finishThis(intent);
                    break;
                }
                case 2:
                    // Relies on api already having been created by wechatPay, and assumes msg.obj
                    // holds a PayReq.
                    PayReq request = (PayReq) msg.obj;
                    api.sendReq(request);
                    break;
            }
        }
    };

    /**
     * Receives the WeChat outcome through EventBus, which delivers only while the activity is
     * registered, between onCreate and onDestroy. The event's code is passed through unchanged as
     * errorCode.
     */
    @Subscribe
    public void getRespMsg(RespEvent event) {
        Intent intent = new Intent();
        intent.putExtra("errorCode", event.getErrorCode());
        finishThis(intent);
    }

    private void finishThis(Intent intent) {
        // Every outcome uses PayUtil.PayErrorCode, 10010 unless reassigned, as the result code, so
        // callers tell outcomes apart by the errorCode extra. A caller that used PayUtil therefore
        // sees requestCode 100 and resultCode 10010.
        setResult(PayUtil.PayErrorCode, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering RespEvents to an activity that has been
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
