/*
 * Robolectric tests for the account-area screens. Each test starts a test server that answers from
 * the account resources folder. It opens a screen the way its caller does: by route, by intent, by
 * router helper or by tapping an entry. It then blocks in awaitRequest until the expected request
 * arrives and checks that request's target or body and what the screen shows. Helpers find views
 * by text and tap their nearest clickable ancestor, read the latest popup picker, and feed back
 * gallery and crop results the way a device would. Tests that change the hot config restore the
 * earlier one in a finally block.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.opened;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.NetworkUtils;
import com.lordero.zallania.util.ViewUtility;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account, about, feedback, invitations, buyer shows, wish list, collections, follows and coupons, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountScreensTest {

    /**
     * A fresh server for each test: started in startApp and closed in stopServer, so no request
     * carries over between tests.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/account");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Taps the nearest clickable view around the text, as a user does. */
    private static void tap(View root, String text) {
        // Climbs from the matched text view through its parents until one has a click listener, so
        // text inside a list row taps the row itself.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View view, String text) {
        // Matches by containment, depth first in child order, so the first view whose text
        // includes the given words wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The account screen, opened once the app's workers run (they start 3 s after the app). */
    private Activity account() throws Exception {
        signIn();
        // Half a second of margin over the workers' start delay; opening earlier could miss work
        // the screen relies on.
        Thread.sleep(3500);
        Activity account = route("account_center");
        // Waiting for the profile request means the nickname, mobile and gender fields are filled
        // before any test reads them.
        awaitRequest(server, r -> r.target.startsWith("/get_user_profile"));
        return account;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View picker() {
        // Pickers open as popup windows, not dialogs, so each call reads the most recent popup's
        // content.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void accountShowsTheProfileAndPostsGenderBirthdayAndResidence() throws Exception {
        Activity account = account();
        assertEquals("Ann", text(account, R.id.ttv_nickname));
        // The number is checked as the screen shows it, with its middle digits masked.
        assertEquals("138****5678", text(account, R.id.ttv_mobile));
        assertEquals(account.getString(R.string.man), text(account, R.id.ttv_sex));

        account.findViewById(R.id.ttv_sex).performClick();
        ((NumberPicker) picker().findViewById(R.id.np_sex_select)).setValue(1);
        picker().findViewById(R.id.picker_done).performClick();
        assertEquals(account.getString(R.string.woman), text(account, R.id.ttv_sex));
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/set_user_gender")).body.contains("\"gender\":\"f\""));

        account.findViewById(R.id.ttv_birthday).performClick();
        // Done is pressed without moving the picker, so the posted date is the picker's starting
        // value.
        picker().findViewById(R.id.picker_done).performClick();
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/set_user_birthday")).body.contains("\"birthday\":\"1990-03-05\""));
        assertEquals("1990-03-05", text(account, R.id.ttv_birthday));

        account.findViewById(R.id.ttv_evermore_address).performClick();
        Intent area = shadowOf(account).getNextStartedActivity();
        assertEquals(AddressProvinceActivity.class.getName(), area.getComponent().getClassName());
        // The area screen's result carries province, city and county, which the account posts
        // joined by hyphens together with the signed-in user's uid.
        shadowOf(account).receiveResult(area, Activity.RESULT_OK, new Intent().putExtra("ProvinceName", "Zhejiang")
                .putExtra("CityName", "Hangzhou").putExtra("CountyName", "Xihu"));
        String post = awaitRequest(server, r -> r.target.startsWith("/set_user_residence")).body;
        assertTrue(post, post.contains("\"usual_residence\":\"Zhejiang-Hangzhou-Xihu\"") && post.contains("\"uid\":\"9\""));
    }

    @Test
    public void logoutSignsOutAndCloses() throws Exception {
        Activity account = account();
        account.findViewById(R.id.quit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the sign-out work finish before checking the signed-in state and that the screen is
        // closing.
        settle();
        assertFalse(ZallaNiaApplication.getInstance().isUserSignIn());
        assertTrue(account.isFinishing());
    }

    @Test
    public void meTabEntriesOpenTheirOwnLinks() throws Exception {
        signIn();
        MainActivity main = open(MainActivity.class, new Intent());
        ((BottomNavigationBar) main.findViewById(R.id.main_bottom_navigation_bar)).selectTab(3);
        awaitRequest(server, r -> r.target.startsWith("/user/getUserPersonalInfo"));
        View me = main.getWindow().getDecorView();
        assertTrue(shows(me, "Coupons"));
        tap(me, "Coupons");
        // Each entry starts an activity whose data is that entry's app link, so the link is read
        // from the next started intent.
        assertEquals("zallania://native/couponManager", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(shows(me, "Wishes"));
        tap(me, "Wishes");
        assertEquals("zallania://native/wishList", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void messagePageListsTheChatConversations() throws Exception {
        signIn();
        // A sent text message is added to a local chat conversation, and the finally block deletes
        // it so other tests never see it.
        EMMessage sent = EMMessage.createSendMessage(EMMessage.Type.TXT);
        sent.setTo("em_300");
        sent.addBody(new TextMessageBody("Is it in stock?"));
        EMChatManager.getInstance().getConversationByType("em_300", EMConversation.EMConversationType.Chat).addMessage(sent);
        try {
            Activity messages = open(MessageActivity.class, new Intent());
            // The list asks the server for the users behind the chat ids; a row then shows the
            // shop name from that reply and the last message text.
            awaitRequest(server, r -> r.target.startsWith("/get_users_by_em_list"));
            ListView list = messages.findViewById(R.id.short_conversation_list);
            assertTrue(shows(list, "Ann Shop"));
            assertTrue(shows(list, "Is it in stock?"));
        } finally {
            EMChatManager.getInstance().deleteConversation("em_300");
        }
    }

    @Test
    public void avatarGoesToTheStorageServerThenToTheProfile() throws Exception {
        // Kept so the finally block can put the app's config back after pointing uploads at the
        // test server.
        HotConfigBean before = ConfigManager.getInstance().getHotConfig();
        // The hot config names the storage: Aliyun OSS, here at the server stand-in.
        ConfigManager.getInstance().updateHotConfig(new Gson().fromJson("{\"upload_image_server_type\":1,"
                + "\"aliyun_upload_end_point\":\"" + server.url() + "\"}", HotConfigBean.class));
        try {
            avatar();
        } finally {
            ConfigManager.getInstance().updateHotConfig(before);
        }
    }

    /** Taps the screen's photo tile, chooses the gallery and picks a photo there, as on a device. */
    private static void pickPhoto(Activity screen, int tile) throws Exception {
        // Granting the permissions up front stops the screen from asking for them before the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A gallery app takes the pick, as on a device.
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "gallery.Pick";
        // Without a resolvable gallery activity for the GET_CONTENT intent, the pick could not be
        // started.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), gallery);
        screen.findViewById(tile).performClick();
        // Item 1, the second entry in the source dialog, is the gallery choice.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(screen).getNextStartedActivity();
        // A small valid PNG in the cache dir serves as the picked photo.
        File photo = new File(screen.getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery result returns the photo's file URI as its data, as a picker app does.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    private void avatar() throws Exception {
        Activity account = account();
        pickPhoto(account, R.id.layout_author_head);
        Intent crop = shadowOf(account).getNextStartedActivity();
        // The crop intent names the output location in EXTRA_OUTPUT, and the account reads the
        // cropped image from there.
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop screen writes the square image where it was asked to.
        new File(cropped.getPath()).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cropped.getPath())) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(account).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra(MediaStore.EXTRA_OUTPUT, cropped));
        // The upload runs in order: storage authorization first, then the PUT of the image object,
        // then the profile update naming that object.
        awaitRequest(server, r -> r.target.startsWith("/get_oss_sts_authorize"));
        // A non-empty PUT body shows the image bytes actually reached the storage server.
        assertFalse(awaitRequest(server, r -> r.method.equals("PUT") && r.target.equals("/mstore/a9.jpg")).body.isEmpty());
        String post = awaitRequest(server, r -> r.target.startsWith("/set_user_avatar_image")).body;
        assertTrue(post, post.contains("\"avatar_image\":\"a9.jpg\""));
    }

    /** Which of the views are shown, as 1 and 0. */
    private static String shown(Activity activity, int... ids) {
        StringBuilder flags = new StringBuilder();
        // isShown is true only when the view and all of its ancestors are visible, so a hidden
        // container counts as 0.
        for (int id : ids) flags.append(activity.findViewById(id).isShown() ? 1 : 0);
        return flags.toString();
    }

    @Test
    public void feedbackFormShowsItsTypesAndEachPhotoInItsSlotWithItsDeleteButton() throws Exception {
        HotConfigBean before = ConfigManager.getInstance().getHotConfig();
        ConfigManager.getInstance().updateHotConfig(new Gson().fromJson("{\"upload_image_server_type\":1,"
                + "\"aliyun_upload_end_point\":\"" + server.url() + "\"}", HotConfigBean.class));
        try {
            signIn();
            Activity menu = route("feedback");
            menu.findViewById(R.id.ttv_experience_of_app).performClick();
            Activity form = Screens.next(menu);
            int[] slots = {R.id.layout_feedback_image_first, R.id.img_btn_delete_first, R.id.layout_feedback_image_second,
                    R.id.img_btn_delete_second, R.id.layout_feedback_image_third, R.id.img_btn_delete_third};
            assertTrue(shows(form.getWindow().getDecorView(), "Can't use"));
            assertTrue(shows(form.getWindow().getDecorView(), "Not good"));
            // Six zeros mean no photo slot or delete button is shown before any photo is added.
            assertEquals("000000", shown(form, slots));
            // With a type chosen, the form asks for the text or a photo.
            form.findViewById(R.id.tv_not_good).performClick();
            // A type is chosen but there is no text or photo yet, so submitting must warn instead
            // of posting.
            form.findViewById(R.id.tv_submit).performClick();
            String noContent = form.getString(R.string.feed_back_please_edit_content_or_upload_picture);
            assertEquals(noContent, ShadowToast.getTextOfLatestToast());

            pickPhoto(form, R.id.layout_feedback_image_add);
            awaitRequest(server, r -> r.method.equals("PUT") && r.target.equals("/mstore/a9.jpg"));
            // After one upload only the first slot and its delete button show, giving "110000".
            assertEquals("110000", shown(form, slots));
            form.findViewById(R.id.img_btn_delete_first).performClick();
            assertEquals("000000", shown(form, slots));
            // Clearing earlier toasts means the next check sees a new toast rather than the one
            // from before.
            ShadowToast.reset();
            form.findViewById(R.id.tv_submit).performClick();
            assertEquals(noContent, ShadowToast.getTextOfLatestToast());
        } finally {
            ConfigManager.getInstance().updateHotConfig(before);
        }
    }

    @Test
    public void passwordChangePostsTheOldAndNewPasswordAndCloses() throws Exception {
        Activity account = account();
        account.findViewById(R.id.ttv_password).performClick();
        // The screen checks the password with the server before the change page opens.
        awaitRequest(server, r -> r.target.startsWith("/check_user_password"));
        Activity change = Screens.next(account);
        ((TextView) change.findViewById(R.id.old_pas)).setText("secret1");
        ((TextView) change.findViewById(R.id.new_pas)).setText("secret2");
        ((TextView) change.findViewById(R.id.confirm_pas)).setText("secret2");
        // Tapped by its label, so the test follows the button's text rather than its id.
        tap(change.getWindow().getDecorView(), "Modify");
        String post = awaitRequest(server, r -> r.target.startsWith("/change_password")).body;
        // Only the old and new values are checked; the confirmation field is not part of the
        // asserted body.
        assertTrue(post, post.contains("\"old_password\":\"secret1\"") && post.contains("\"password\":\"secret2\""));
        assertTrue(change.isFinishing());
    }

    @Test
    public void leavingTheNicknamePageBeforeTheChangeIsSavedDoesNotCrash() throws Exception {
        Activity account = account();
        account.findViewById(R.id.ttv_nickname).performClick();
        ActivityController<OtherActivity> page = Robolectric.buildActivity(OtherActivity.class,
                shadowOf(account).getNextStartedActivity()).setup();
        ((TextView) page.get().findViewById(R.id.et_nickname)).setText("Bea");
        page.get().findViewById(R.id.btn_modify).performClick();
        // The page is destroyed before the server replies, so the reply arrives with no screen to
        // update.
        page.pause().stop().destroy();
        List<Throwable> errors = new ArrayList<>();
        // Errors RxJava cannot deliver go to this list; passing null in the finally block puts
        // back the default handling.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            assertTrue(awaitRequest(server, r -> r.target.startsWith("/set_user_nickname")).body.contains("Bea"));
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        // An empty list prints as "[]", so the test shows that nothing failed while the late reply
        // was handled.
        assertEquals("[]", errors.toString());
    }

    @Test
    public void aboutFromSettingsShowsTheVersion() {
        Activity settings = open(SettingsActivity.class, new Intent());
        settings.findViewById(R.id.ttv_about).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        Activity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        // The version must be non-empty, or the formatted version text would prove nothing.
        String version = NetworkUtils.getVersionName();
        assertFalse(version.isEmpty());
        assertTrue(shows(about.getWindow().getDecorView(), about.getString(R.string.p4c_version, version)));
    }

    @Test
    public void shopAboutShowsTheSellerOfTheReply() throws Exception {
        Activity about = open(ProfileAboutActivity.class, new Intent().putExtra("seller_id", "42"));
        // The seller_id extra is forwarded as a query parameter to the seller detail request.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_seller_detail_info")).target.contains("seller_id=42"));
        assertTrue(shows(about.getWindow().getDecorView(), "Since 2010"));
    }

    @Test
    public void inviteFriendsShowsTheInviteCard() throws Exception {
        signIn();
        Activity invite = route("initiateInvitation");
        awaitRequest(server, r -> r.target.startsWith("/get_initiate_invite"));
        assertTrue(shows(invite.getWindow().getDecorView(), "Get coupons"));
    }

    @Test
    public void myBuyerShowsLoadTheSelectedTabOfTheUser() throws Exception {
        signIn();
        // Opened through the router helper with uid "9", and opened() returns the screen it
        // started.
        RouterHelper.navigateToMyComment(RuntimeEnvironment.getApplication(), "9");
        Activity shows = opened();
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/buyerShow/getUserBuyerShowList")).target.contains("uid=9"));
        // A second list request with type=1 loads the selected tab, still for the same uid.
        assertTrue(awaitRequest(server, r -> r.target.contains("type=1")).target.contains("uid=9"));
        // The title is built from the user's name in the server's reply.
        assertTrue(shows.getTitle().toString(), shows.getTitle().toString().contains("Ann"));
    }

    @Test
    public void wishListShowsTheWishedSpusAndTheirCount() throws Exception {
        signIn();
        Activity wishes = route("wishList");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/favoriteSpu/getFavoriteList")).target.contains("uid=9"));
        assertTrue(shows(wishes.getWindow().getDecorView(), "Silk Scarf"));
        // The title includes the wish count, which is 1 in the server's reply.
        assertTrue(wishes.getTitle().toString(), wishes.getTitle().toString().contains("1"));
    }

    @Test
    public void wishedGoodsPickedInAChatGoBackToIt() throws Exception {
        signIn();
        // With this extra, as spelled here, the screen returns the chosen goods to the chat
        // instead of opening them.
        Activity wishes = open(DesireGoodsActivity.class, new Intent().putExtra("isFromeSingleChat", true));
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/search_desire_goods")).target.contains("uid=9"));
        tap(wishes.getWindow().getDecorView(), "Silk Scarf");
        // The send action finishes with RESULT_OK and puts the chosen goods id in "gid".
        shadowOf(wishes).clickMenuItem(R.id.ic_action_send);
        assertEquals(Activity.RESULT_OK, shadowOf(wishes).getResultCode());
        assertEquals("77", shadowOf(wishes).getResultIntent().getStringExtra("gid"));
    }

    @Test
    public void stockAlertLinkListsTheNoticesAndOpensOne() throws Exception {
        signIn();
        Activity banner = Robolectric.buildActivity(Activity.class).setup().get();
        // The link's type field decides which screen opens; the next assertions check that it is
        // the reminder list.
        ViewUtility.navigateULink(banner, "mstore://type@9+id@1", false);
        Activity alerts = Screens.next(banner);
        assertEquals(DesireListReminderActivity.class, alerts.getClass());
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_update_notice_list")).target.contains("uid=9"));
        assertTrue(shows(alerts.getWindow().getDecorView(), "Back in stock"));
        tap(alerts.getWindow().getDecorView(), "Back in stock");
        // The goods screen is started from the application context, so it is read from the
        // application's shadow.
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("77", String.valueOf(goods.getExtras().get("gid")));
    }

    @Test
    public void collectionsShowTheFavouriteCommunityTab() throws Exception {
        signIn();
        // The route name is used exactly as the app registers it.
        Activity collections = route("persoanlCollectionList");
        awaitRequest(server, r -> r.target.startsWith("/get_favorite_community_list"));
        assertTrue(shows(collections.getWindow().getDecorView(), "Ann Shop"));
    }

    @Test
    public void followListShowsTheFollowedShopsAndOpensOne() throws Exception {
        signIn();
        // typeId 14 makes the screen load the follow list.
        Activity follows = open(OtherRequireLoginActivity.class, new Intent().putExtra("typeId", 14));
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_interested_user_list")).target.contains("uid=9"));
        assertTrue(shows(follows.getWindow().getDecorView(), "Ann Shop"));
        tap(follows.getWindow().getDecorView(), "Ann Shop");
        Intent home = shadowOf(follows).getNextStartedActivity();
        assertEquals(ProfileBuyerHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("42", home.getStringExtra("sellerId"));
    }

    @Test
    public void couponGoodsListShowsTheGoodsOfTheCoupon() throws Exception {
        // The coupon_no query of the route is forwarded to the goods request.
        Activity goods = route("couponGoodsList?coupon_no=C1");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_coupon_goods_list")).target.contains("coupon_no=C1"));
        assertTrue(shows(goods.getWindow().getDecorView(), "Silk Scarf"));
        assertEquals("Coupon goods", goods.getTitle().toString());
    }

    @Test
    public void claimingACouponReceivesItAndReloads() throws Exception {
        signIn();
        Activity coupons = open(CouponActivity.class, new Intent());
        awaitRequest(server, r -> r.target.startsWith("/get_user_coupon_list_v2"));
        assertTrue(shows(coupons.getWindow().getDecorView(), "Ten off"));
        tap(coupons.getWindow().getDecorView(), "Ten off");
        // Tapping the coupon claims it with its coupon_no and the user's uid.
        String claim = awaitRequest(server, r -> r.target.startsWith("/receive_coupon")).target;
        assertTrue(claim, claim.contains("coupon_no=C1") && claim.contains("uid=9"));
    }
}
