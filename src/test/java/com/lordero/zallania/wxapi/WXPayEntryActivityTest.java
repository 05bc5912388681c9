/*
 * Drives WXPayEntryActivity with a stubbed WeChat payment answer and checks three outcomes: the
 * order page it opens and its trade_status, the error code posted as a RespEvent on the default
 * EventBus, and the pay report sent to the stub server. setUp starts the app against a StubServer,
 * registers this test for events and seeds the global order state that the activity reads.
 * answer() builds the activity and delivers the answer, and payReport() waits for the report to
 * arrive. tearDown unregisters and closes the server, so no events or requests carry over between
 * tests.
 */
package com.lordero.zallania.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordero.zallania.activity.OrderMiddlePageActivity;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.start.AppStart;
import com.lordero.zallania.util.GlobalDataUtil;
import com.obderia.wcpaylibrary.util.RespEvent;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.zallania.stub.server.StubServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** WeChat pay result: the order is reported paid only when WeChat's answer says so; otherwise it goes back to unpaid. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WXPayEntryActivityTest {
    private StubServer server;
    /**
     * Collects the error code of every RespEvent posted while this test is registered. The tests
     * compare its string form, such as "[0]", so both the order and the number of events matter.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RespEvent e) { events.add(e.getErrorCode()); }

    @Before
    public void setUp() throws Exception {
        // The returned StubServer is what the app talks to, and it is the server that payReport()
        // reads.
        server = AppStart.startApp(false);
        // Registration has to happen before any activity is built, or the RespEvent posted by
        // onResp would not be seen.
        EventBus.getDefault().register(this);
        OrderDetail order = new OrderDetail();
        order.setTrade_no("T1");
        order.setPay_price(990);
        // The activity takes the order from this global singleton, so the report's trade_no "T1"
        // and pay_price 990 asserted below come from these values.
        GlobalDataUtil.getInstance().setOrderDetail(order);
        GlobalDataUtil.getInstance().setLatestOrderNo("T1");
        GlobalDataUtil.getInstance().setIsPayTaxes(0);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.close();
    }

    /**
     * The anonymous subclass fixes getType() to 5. Only errCode changes from test to test.
     */
    private static BaseResp payResp(int errCode) {
        BaseResp resp = new BaseResp() {
            @Override public int getType() { return 5; }
        };
        resp.errCode = errCode;
        return resp;
    }

    /** Hands WeChat's answer to the activity; returns the order page it opens. */
    private Intent answer(int errCode) {
        // An empty start Intent is passed, and setup() runs the activity through its create, start
        // and resume steps before the answer is delivered.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        // the SDK stand-in finds no WeChat answer in the start intent: nothing is decided yet
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onResp(payResp(errCode));
        // The activity must finish itself once it has handled the answer, whatever the error code.
        assertTrue(activity.isFinishing());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderMiddlePageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("T1", page.getStringExtra("trade_no"));
        return page;
    }

    private JsonObject payReport() throws InterruptedException {
        // Polls at most 200 times with a 20 ms sleep, about 4 seconds in all. Each round idles the
        // main looper so that posted callbacks can send the report. If it times out, it fails and
        // lists every request received.
        for (int i = 0; i < 200; i++) {
            for (StubServer.Received r : server.received()) {
                if (r.target.startsWith("/post_trade_pay")) return JsonParser.parseString(r.body).getAsJsonObject();
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no pay report: " + server.received());
    }

    @Test
    public void paidAnswerReportsPaymentAndOpensTheReceiptPage() throws Exception {
        // ERR_OK leads to trade_status 3 on the order page and event code 0.
        assertEquals(3, answer(BaseResp.ErrCode.ERR_OK).getIntExtra("trade_status", -1));
        assertEquals("[0]", events.toString());
        JsonObject report = payReport();
        assertEquals("success", report.get("pay_status").getAsString());
        assertEquals("T1", report.get("trade_no").getAsString());
        assertEquals("6", report.get("pay_channel").getAsString());
        assertEquals(990, report.get("pay_price").getAsInt());
    }

    @Test
    public void failedAnswerReportsFailureAndLeavesTheOrderUnpaid() throws Exception {
        // An unrecognised error code of -1 gives trade_status 0 and a "fail" report, unlike a
        // cancel, which sends no report.
        assertEquals(0, answer(-1).getIntExtra("trade_status", -1));
        assertEquals("[-1]", events.toString());
        assertEquals("fail", payReport().get("pay_status").getAsString());
    }

    @Test
    public void cancelledAnswerLeavesTheOrderUnpaidWithoutReport() throws Exception {
        assertEquals(0, answer(BaseResp.ErrCode.ERR_USER_CANCEL).getIntExtra("trade_status", -1));
        assertEquals("[-2]", events.toString());
        // Waits a fixed 300 ms and then checks that no /post_trade_pay request arrived. A cancel
        // posts event code -2.
        Thread.sleep(300);
        assertTrue(server.received().stream().noneMatch(r -> r.target.startsWith("/post_trade_pay")));
    }
}
