/*
 * Drives the after-sale, address and customs identity screens of the app under Robolectric,
 * opening each one through the same router calls or deep links that the app uses. Before each
 * test, a stub HTTP server is started over the aftersale resource folder, a user is signed in and
 * the refund reason list is loaded into the hot config. Each test then types into the screen,
 * clicks, and checks the request the stub server received, the next activity started, or the toast
 * shown. The small helpers at the top find views and read the activity queue, and every test
 * shares them.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.opened;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.start.Screens;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.conversation.detail.card.click.CustomClearanceScreenRouter;
import com.zallania.stub.server.StubServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** After-sale, address editing and customs identity screens, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AfterSaleScreensTest {

    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // The folder holds the canned responses the screens load, such as the schedule with
        // apply_id 5 and the logistics company code sf that the tests assert on.
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/aftersale");
        signIn();
        // The refund reasons come with the hot config that the home screen loads.
        ConfigManager.getInstance().updateHotConfig(new Gson().fromJson("{\"refund_reason_list\":[{\"refund_code\":1,"
                + "\"refund_reason\":\"Too small\"},{\"refund_code\":2,\"refund_reason\":\"Broken\"}]}", HotConfigBean.class));
    }

    @After
    public void stopServer() {
        // Closed even after a failing test, because JUnit runs @After methods whatever the test
        // outcome.
        server.close();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String nextName() {
        // Pops the oldest started activity from the shadow application's queue, so each call reads
        // a different launch, and the result would be null if nothing had been started.
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    private static View decor(Activity a) {
        // Searching from the decor view covers the whole window, including the toolbar and
        // content, rather than one layout.
        return a.getWindow().getDecorView();
    }

    /** Row i of the screen's list, laid out as shown. */
    private static View row(Activity a, int i) {
        // Takes the first RecyclerView in depth-first order, so it assumes each screen has one
        // main list or that the wanted list comes first.
        RecyclerView list = find(decor(a), RecyclerView.class);
        shows(list, "");
        // findViewByPosition returns null for positions not yet laid out, which is why the shows
        // call above must run first.
        return list.getLayoutManager().findViewByPosition(i);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Pre-order depth-first search: a view matches before its children, and the first match in
        // child order wins; returns null when no view in the tree has the type.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void orderRefundPostsTheChosenReasonThenCloses() throws Exception {
        RouterHelper.navigateApplyTradeRefund(app(), "T1", "Silk Scarf", 99f, false);
        Activity apply = opened();
        assertTrue(shows(decor(apply), "Silk Scarf"));
        ((Spinner) apply.findViewById(R.id.s_select_cause)).setSelection(1);
        ((TextView) apply.findViewById(R.id.et_cause)).setText("Torn");
        // Spinner index 1 is the second hot-config entry, code 2 "Broken", so the post must carry
        // reason_code 2 and the typed remark "Torn".
        apply.findViewById(R.id.bt_confirm).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/apply_trade_refund"));
        assertTrue(post.body, post.body.contains("\"reason_code\":2") && post.body.contains("\"trade_no\":\"T1\"")
                && post.body.contains("\"remark\":\"Torn\""));
        // After a successful post, the screen shows the seller notice, and the same confirm button
        // then only closes the screen.
        assertTrue(shows(decor(apply), "Seller replies in 2 days"));
        apply.findViewById(R.id.bt_confirm).performClick();
        assertTrue(apply.isFinishing());
    }

    @Test
    public void serviceTypeOpensTheApplicationOfTheChosenType() throws Exception {
        RouterHelper.navigateToAfterSaleService(app(), "T1");
        Activity types = opened();
        // awaitRequest hands back the matching request, so the query string can be checked for the
        // trade number passed to the router.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_apply_sale_after_service?")).target.contains("trade_no=T1"));
        assertTrue(shows(decor(types), "Return and refund"));
        row(types, 0).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(AfterSaleApplicationRefundActivity.class.getName(), next.getComponent().getClassName());
        // Row 0 of the stub's service list is "Return and refund", and tapping it must launch the
        // refund form with refund_type 2 and the same trade number.
        assertEquals(2, next.getIntExtra("refund_type", 0));
        assertEquals("T1", next.getStringExtra("trade_no"));
    }

    @Test
    public void refundApplicationPostsReasonAndAmountThenShowsProgress() throws Exception {
        RouterHelper.navigateToOrderRefundApplication(app(), "T1", 1, 0, 3);
        Activity form = opened();
        // The refund_type 1 passed to the router must appear in the info query that fills the
        // form.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_trade_apply_refund_info?")).target.contains("refund_type=1"));
        assertTrue(shows(decor(form), "Too small"));
        form.findViewById(R.id.tv_submit).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_apply_refund_info"));
        // The amount and reason code come from the stub's info response, not from typing; apply_id
        // must be absent from the post.
        assertTrue(post.body, post.body.contains("\"refund_price\":5050") && post.body.contains("\"reason_code\":\"r1\"")
                && !post.body.contains("apply_id"));
        assertEquals(OrderRefundDetailActivity.class.getName(), nextName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void refundProgressRevokesTheApplicationAndOpensSendLogistics() throws Exception {
        RouterHelper.navigateToOrderRefundProgress(app(), "T1");
        Activity progress = opened();
        // The first schedule load happens on opening; it is counted again below.
        awaitRequest(server, r -> r.target.startsWith("/get_new_trade_refund_schedule?") && r.target.contains("trade_no=T1"));
        assertTrue(shows(decor(progress), "Refund applied"));
        row(progress, 0).findViewById(R.id.tv_revocation_apply).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Revoking needs the confirm dialog's positive button before the cancel post goes out with
        // the apply id 5 from the schedule.
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/cancel_trade_refund_apply"));
        assertTrue(post.body, post.body.contains("\"apply_id\":5"));
        settle();
        // Exactly two schedule requests show that a successful cancel reloads the progress once.
        assertEquals(2, server.received().stream().filter(r -> r.target.startsWith("/get_new_trade_refund_schedule")).count());
        progress.findViewById(R.id.tv_send).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(RefundSendLogisticsActivity.class.getName(), next.getComponent().getClassName());
        // The apply_id from the schedule is forwarded to the logistics screen.
        assertEquals(5, next.getIntExtra("apply_id", 0));
    }

    @Test
    public void refundHistoryListsThePastRefunds() throws Exception {
        RouterHelper.navigateToOrderRefundHistory(app(), "T1");
        Activity history = opened();
        awaitRequest(server, r -> r.target.startsWith("/get_history_refund_list?") && r.target.contains("trade_no=T1"));
        assertTrue(shows(decor(history), "Refunded"));
    }

    @Test
    public void sendLogisticsPostsTheTrackingNumberThenShowsProgress() throws Exception {
        RouterHelper.navigateToGoodsSendLogistics(app(), "T1", 5);
        Activity send = opened();
        awaitRequest(server, r -> r.target.startsWith("/get_retreat_goods_address_info?"));
        ((TextView) row(send, 1).findViewById(R.id.et_logistics)).setText("SF123");
        // The tracking number field sits in list row 1, while the company code sf in the post
        // comes from the address response and is not chosen here.
        send.findViewById(R.id.tv_submit).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_retreat_goods_logistics_info"));
        assertTrue(post.body, post.body.contains("\"transport_no\":\"SF123\"") && post.body.contains("\"company_code\":\"sf\"")
                && post.body.contains("\"apply_id\":5"));
        assertEquals(OrderRefundDetailActivity.class.getName(), nextName());
        assertTrue(send.isFinishing());
    }

    @Test
    public void regionPickerReturnsProvinceCityAndCounty() {
        // An empty intent opens the picker at its first level, as a caller would before any region
        // is chosen.
        Activity picker = open(AddressProvinceActivity.class, new Intent());
        ListView areas = picker.findViewById(R.id.lv_area);
        List<String> picked = new ArrayList<>();
        // Up to three levels (province, city, county); the loop stops early if the picker finishes
        // after fewer taps, and the final check still requires it to have finished.
        for (int level = 0; level < 3 && !picker.isFinishing(); level++) {
            // The window lays out each level's rows before the first is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            picked.add(String.valueOf(areas.getItemAtPosition(0)));
            assertTrue(picked.get(level), shows(areas.getChildAt(0), picked.get(level)));
            // Tapping row 0 either loads the next level into the same list or ends the picker with
            // a result.
            areas.performItemClick(areas.getChildAt(0), 0, 0);
        }
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(picked.get(0), result.getStringExtra("ProvinceName"));
        // Only the province and city names are checked against the rows tapped; the county extra
        // is not asserted here.
        assertEquals(picked.get(1), result.getStringExtra("CityName"));
    }

    @Test
    public void addressFormTakesThePickedRegionAndSavesTheEdit() throws Exception {
        // An existing address with id "7", so saving must send it as addr_id and update it rather
        // than add a new one.
        Address old = new Address("7", "Hebei", "Baoding", "Lianchi", 0, "1 Road", "", "", "Li Lei", "13800000000");
        Activity form = open(AddressAddActivity.class, new Intent().putExtra("key_skip_crop", true).putExtra("edit", true)
                .putExtra("address", old));
        assertTrue(shows(decor(form), "Li Lei"));
        form.findViewById(R.id.address).requestFocus();
        // Focusing the address field is what starts the region picker for a result, not a click.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(AddressProvinceActivity.class.getName(), picker.getComponent().getClassName());
        // Feeds a picked region back as if the picker returned, so the save below must use
        // Zhejiang, Hangzhou and Xihu instead of the old Hebei values.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("ProvinceName", "Zhejiang")
                .putExtra("CityName", "Hangzhou").putExtra("CountyName", "Xihu"));
        shadowOf(form).clickMenuItem(R.id.save_address);
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_user_address"));
        assertTrue(post.body, post.body.contains("\"addr_id\":\"7\"") && post.body.contains("\"province\":\"Zhejiang\"")
                && post.body.contains("\"district\":\"Xihu\"") && post.body.contains("\"recipeint\":\"Li Lei\""));
        // The exact toast text shown after a successful save.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The addressAddActivity route passes the address as JSON.
        assertTrue(Routers.open(app(), Uri.parse("zallania://native/addressAddActivity?edit=true&address="
                + Uri.encode("{\"id\":\"8\",\"recipeint\":\"Han Mei\",\"province\":\"A\",\"city\":\"B\",\"district\":\"C\"}"))));
        // The JSON address uses the key id, and the route must still open the form filled with the
        // recipeint name.
        assertTrue(shows(decor(opened()), "Han Mei"));
    }

    @Test
    public void customsIdListSetsTheDefaultAndOpensTheAddForm() throws Exception {
        Activity list = open(CertificationListActivity.class, new Intent());
        awaitRequest(server, r -> r.target.startsWith("/get_user_id_card_list"));
        assertTrue(shows(decor(list), "Li Lei"));
        // Tapping the default switch on row 0 posts the card id 3 from the stub list, with
        // is_default 1 and is_delete 0.
        row(list, 0).findViewById(R.id.ll_default).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/edit_user_id_card_info"));
        assertTrue(post.body, post.body.contains("\"id\":3") && post.body.contains("\"is_default\":1")
                && post.body.contains("\"is_delete\":0"));
        list.findViewById(R.id.btn_add_certification).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddCertificationActivity.class.getName(), next.getComponent().getClassName());
        // The hint text from the list response is handed to the add form as the hint_text extra.
        assertEquals("Real names only", next.getStringExtra("hint_text"));
    }

    @Test
    public void addCustomsIdPostsItAndAsksTheListToReload() throws Exception {
        Activity add = open(AddCertificationActivity.class, new Intent().putExtra("hint_text", "Real names only"));
        assertTrue(shows(decor(add), "Real names only"));
        ((TextView) add.findViewById(R.id.edit_name)).setText("Han Mei");
        ((TextView) add.findViewById(R.id.edit_code)).setText("1102");
        shadowOf(add).clickMenuItem(R.id.save_address);
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/add_user_id_card_info"));
        assertTrue(post.body, post.body.contains("\"identity_card_name\":\"Han Mei\"") && post.body.contains("\"identity_card_no\":\"1102\""));
        assertTrue(add.isFinishing());
        // The result extra isRefreshData 1 is what the caller reads to reload its list.
        assertEquals(1, shadowOf(add).getResultIntent().getIntExtra("isRefreshData", 0));
    }

    @Test
    public void changeCustomsIdPostsTheNewIdentityThenOpensTheOrder() throws Exception {
        // The deep link's tradeNo query parameter reaches the screen and is sent as trade_no.
        RouterHelper.navigateULink(app(), "zallania://native/changeRealNameView?tradeNo=T1");
        Activity change = opened();
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_order_replace_identity_card?")).target.contains("trade_no=T1"));
        assertTrue(shows(decor(change), "Paid by WeChat"));
        View card = row(change, 0);
        ((TextView) card.findViewById(R.id.ed_pay_model_name)).setText("Han Mei");
        ((TextView) card.findViewById(R.id.ed_pay_model_code)).setText("1102");
        // This screen's submit action lives under the menu id use_coupon.
        shadowOf(change).clickMenuItem(R.id.use_coupon);
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_order_replace_identity_card"));
        assertTrue(post.body, post.body.contains("\"buyer_identity_card_name\":\"Han Mei\"") && post.body.contains("\"trade_no\":\"T1\""));
        assertEquals(OrderDetailActivity.class.getName(), nextName());
        assertTrue(change.isFinishing());
    }

    @Test
    public void supplementCustomsIdVerifiesThenSubmitsTheIdentity() throws Exception {
        CustomsClearanceMessageBody body = CustomsClearanceMessageBody.builder().orderId("T1").operateStatus(0)
                .actionTitle("Fill").receiverName("Li").receiverAddress("Road").customsIdentifyRequires("0").build();
        // The protocol string built from the message body, operate id and message id is opened as
        // a deep link, the same way the chat card opens it.
        RouterHelper.navigateULink(app(), CustomClearanceScreenRouter.buildProtocol(body, "op1", "m1"));
        Activity supplement = opened();
        assertTrue(shows(decor(supplement), "Road"));
        ((TextView) supplement.findViewById(R.id.tv_receiver_identity_name_value)).setText("Li Lei");
        ((TextView) supplement.findViewById(R.id.tv_receiver_identity_num_value)).setText("1101");
        supplement.findViewById(R.id.tv_commit_identity).performClick();
        // The identity must be checked first; the test then waits for the supplement post carrying
        // op1 and the typed name and number.
        awaitRequest(server, r -> r.target.startsWith("/user/verifyUserIdentityCard"));
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/message/postSupplementCustomsIdentity"));
        assertTrue(post.body, post.body.contains("\"operate_id\":\"op1\"") && post.body.contains("\"recipeints\":\"Li Lei\"")
                && post.body.contains("\"id_number\":\"1101\""));
        assertTrue(supplement.isFinishing());
    }

    @Test
    public void formsRefuseIncompleteInputWithoutSending() throws Exception {
        RouterHelper.navigateApplyTradeRefund(app(), "T1", "Silk Scarf", 99f, false);
        Activity apply = opened();
        ((TextView) apply.findViewById(R.id.et_cause)).setText(new String(new char[129]).replace('\0', 'x'));
        apply.findViewById(R.id.bt_confirm).performClick();
        assertEquals(apply.getString(R.string.apply_refund_mark_to_length), ShadowToast.getTextOfLatestToast());
        // An empty hint is allowed, so the only fault left is the missing ID number.
        Activity add = open(AddCertificationActivity.class, new Intent().putExtra("hint_text", ""));
        ((TextView) add.findViewById(R.id.edit_name)).setText("Han Mei");
        shadowOf(add).clickMenuItem(R.id.save_address);
        assertEquals(add.getString(R.string.certification_info_code_bad), ShadowToast.getTextOfLatestToast());
        Activity address = open(AddressAddActivity.class, new Intent().putExtra("key_skip_crop", true).putExtra("edit", false));
        ((TextView) address.findViewById(R.id.name)).setText("Li Lei");
        ((TextView) address.findViewById(R.id.mobile)).setText("2380000000");
        shadowOf(address).clickMenuItem(R.id.save_address);
        assertEquals(address.getString(R.string.phone_number_erro), ShadowToast.getTextOfLatestToast());
        // Lets any pending work finish so a late request would show up in the check below.
        settle();
        assertTrue(server.received().stream().noneMatch(r -> r.target.startsWith("/apply_trade_refund")
                || r.target.startsWith("/add_user_id_card_info") || r.target.startsWith("/post_user_address")));
        assertTrue(!add.isFinishing() && !apply.isFinishing());
    }
}
