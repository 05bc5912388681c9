/*
 * Exercises seller, blogger, community and notice screens under Robolectric, each opened through
 * route, open or a home intent, with a StubServer started per test from the community reply
 * folder. Tests wait for the request a screen sends, check its query or body, then check the shown
 * text or the next started activity. hotConfig puts a hot config into the ConfigManager singleton,
 * and the seller home and activity notices take their tabs from it. signIn comes before any action
 * that needs a user.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.build;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.signIn;
import static com.lordero.zallania.start.Screens.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.feature.other.OtherActivity;
import com.zallania.picture_selector.SaveShowUtils;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** Seller, community and notice screens opened as their callers open them, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommunityScreensTest {

    /**
     * Gives each test a fresh directory, removed afterwards, for writing its own replies.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private StubServer server;

    @Before
    public void startApp() throws Exception {
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/community");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Taps the text as a user does: the nearest view holding it that takes clicks gets the tap. */
    private static void tap(View root, String text) throws Exception {
        assertTrue(text, shows(root, text));
        // find returns the first TextView in depth-first order whose text contains the given text.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        // The ViewGroup check sits in the loop condition, so a plain view ends the loop at once
        // and find returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The hot config as the main home stores it from the server. */
    private static void hotConfig(String json) {
        // The JSON is parsed into a HotConfigBean with Gson and replaces the whole hot config, so
        // fields left out of the JSON are not kept.
        ConfigManager.getInstance().updateHotConfig(new Gson().fromJson(json, HotConfigBean.class));
    }

    private static void sellerTabs() {
        // Two top tabs, type 1 Home and type 2 Goods, in this order, so pager page 1 is the goods
        // tab.
        hotConfig("{\"new_shop_tab\":{\"top_tab\":[{\"type\":1,\"text\":\"Home\"},{\"type\":2,\"text\":\"Goods\"}]}}");
    }

    @Test
    public void sellerHomeLinkLoadsTheSellerAndItsGoods() throws Exception {
        sellerTabs();
        Activity home = route("shopHome?seller_id=42");
        // The link's seller_id 42 must reach the seller info request.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_seller_index_info?")).target.contains("seller_id=42"));
        assertTrue(shows(home.getWindow().getDecorView(), "Ann Shop"));
        assertTrue(shows(home.getWindow().getDecorView(), "Seller home follower count format 7"));
        ((ViewPager) home.findViewById(R.id.search_fragment_page_view_pager)).setCurrentItem(1);
        // Moving the pager to page 1 makes the goods tab request the seller's goods for the same
        // seller.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_seller_goods_list?")).target.contains("seller_id=42"));
        assertTrue(shows(home.getWindow().getDecorView(), "Red Bag"));
    }

    @Test
    public void sellerHomeFollowAsksASignedOutUserToSignInAndFollowsOnce() throws Exception {
        sellerTabs();
        Activity home = route("shopHome?seller_id=42");
        awaitRequest(server, r -> r.target.startsWith("/get_seller_index_info?"));
        // The app's workers (the network status among them) start 3 s after the app.
        for (int i = 0; i < 10 && !ZallaNiaApplication.getInstance().isNetworkConnected(); i++) settle();
        View follow = home.findViewById(R.id.follow_button_buyer);
        follow.performClick();
        // Signed out, the first click starts OtherActivity.
        assertEquals(OtherActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        signIn();
        follow.performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/followuser"));
        // Both the seller_uid 42 and the string status "1" must be in the body.
        assertTrue(post.body, post.body.contains("\"seller_uid\":\"42\"") && post.body.contains("\"status\":\"1\""));
    }

    @Test
    public void communityTabShowsRecommendedPostsThatOpenTheirPage() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        ((BottomNavigationBar) main.findViewById(R.id.main_bottom_navigation_bar)).selectTab(1);
        awaitRequest(server, r -> r.target.startsWith("/community/getCommunityRecommendList?"));
        // Each tab of the community page shows its title in the custom view the page gives it.
        Fragment communityTab = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":1");
        TabLayout tabs = communityTab.requireView().findViewById(R.id.search_fragment_page_title_bar);
        String[] titles = main.getResources().getStringArray(R.array.community_name);
        // Titles come from the community_name array, so the check follows that resource rather
        // than fixed strings.
        for (int i = 0; i < titles.length; i++) assertTrue(titles[i], shows(tabs.getTabAt(i).getCustomView(), titles[i]));
        tap(main.findViewById(R.id.main_view_pager), "Linen Days");
        // The post page is started from the application context, so the intent is read from the
        // application's shadow and built into an activity.
        Activity post = build(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("https://m.shop.example/post/5", shadowOf((WebView) post.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The post page loads the post URL in its web view and shows the blog bar.
        assertEquals(View.VISIBLE, post.findViewById(R.id.ll_blog_bar).getVisibility());
    }

    @Test
    public void bloggerHomeShowsTheBloggerWhoIsFollowed() throws Exception {
        signIn();
        Activity home = route("communityHome?bloggerID=b7");
        // The link's bloggerID b7 goes out as blogger_id.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/community/getBloggerHomepage?")).target.contains("blogger_id=b7"));
        assertTrue(shows(home.getWindow().getDecorView(), "Mia"));
        home.findViewById(R.id.ibt_to_focus).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/attention_blogger"));
        // type 1 goes out as a number, while the seller follow above sends its status as a string.
        assertTrue(post.body, post.body.contains("\"blogger_id\":\"b7\"") && post.body.contains("\"type\":1"));
        // After the follow reply the button text changes to its followed label.
        assertTrue(shows(home.getWindow().getDecorView(), "已关注"));
    }

    @Test
    public void sellerRowOnBloggerHomeOpensTheSellerHomeOnce() throws Exception {
        Activity home = route("communityHome?bloggerID=b7");
        awaitRequest(server, r -> r.target.startsWith("/community/getBloggerHomepage?"));
        tap(home.getWindow().getDecorView(), "Ann Shop");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SellerProfileHomeActivity.class.getName(), next.getComponent().getClassName());
        // The row's click opened the seller home once; a second started activity here would fail
        // the check.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void communitySearchKeywordIsRememberedAndItsPostsShown() throws Exception {
        Activity search = route("communitySearch");
        awaitRequest(server, r -> r.target.startsWith("/get_community_hot_search_keywords"));
        tap(search.getWindow().getDecorView(), "linen");
        // Tapping a hot keyword stores it at the head of the search history before the results
        // open.
        assertEquals("linen", PrefUtil.getInstance().getCommunitySearchHistoryKeywords().get(0).getKeywords());
        Activity result = build(shadowOf(search).getNextStartedActivity());
        // The result screen built from the started intent searches for the tapped keyword.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_community_search?")).target.contains("keywords=linen"));
        assertTrue(shows(result.getWindow().getDecorView(), "Linen Days"));
    }

    @Test
    public void communityMessageOpensItsLinkAndIsMarkedRead() throws Exception {
        signIn();
        Activity messages = route("communityMessage");
        awaitRequest(server, r -> r.target.startsWith("/get_community_notice_msg_list"));
        tap(messages.getWindow().getDecorView(), "Nice bag!");
        // Tapping the message posts a read mark for comment c1.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/read_community_comment_msg")).body.contains("c1"));
        // The blogger home is started from the application context, with the blogger id b7 as the
        // bloggerID extra.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommunityHomePageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b7", next.getStringExtra("bloggerID"));
    }

    @Test
    public void activityNoticeLinkListsTheNoticesOfItsConfiguredTab() throws Exception {
        signIn();
        // Only tab type "2" is configured, so the notice list must ask for type=2.
        hotConfig("{\"user_activity_notice_tab\":[{\"tab_type\":\"2\",\"tab_name\":\"Goods\"}]}");
        // A push or deep link opens the home screen with the link to follow.
        Activity main = open(MainActivity.class, MainActivity.constructIntent(RuntimeEnvironment.getApplication(),
                "scheme_arch_local://native/activityNotice"));
        // The home follows the link from its intent, so the notice screen is the home's next
        // started activity.
        Activity notices = build(shadowOf(main).getNextStartedActivity());
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_activity_notice_list")).target.contains("type=2"));
        assertTrue(shows(notices.getWindow().getDecorView(), "Sale starts"));
    }

    @Test
    public void publishShowSavesADraftThatReopensAndIsReplaced() throws Exception {
        signIn();
        Activity publish = route("publishShowActivity");
        ((TextView) publish.findViewById(R.id.et_show_content)).setText("My new coat");
        // The save_address menu item stores the draft and closes the editor.
        shadowOf(publish).clickMenuItem(R.id.save_address);
        assertTrue(publish.isFinishing());
        // The drafts list opens a draft with its JSON as the link parameter.
        Activity draft = route("publishShowActivity?saveShow="
                + ZallaNiaApplication.getInstance().gson().toJson(SaveShowUtils.getAllSaveShow().get(0).getData()));
        TextView text = draft.findViewById(R.id.et_show_content);
        assertEquals("My new coat", text.getText().toString());
        text.setText("My red coat");
        shadowOf(draft).clickMenuItem(R.id.save_address);
        // Saving the reopened draft replaces it: one draft remains, and it holds the new text.
        assertEquals(1, SaveShowUtils.getAllSaveShow().size());
        assertEquals("My red coat", SaveShowUtils.getAllSaveShow().get(0).getData().getTitle());
    }

    @Test
    public void sellerListRequestsTheTypeAndOpensASellerHome() throws Exception {
        Activity list = open(SellerListActivity.class, new Intent().putExtra("top_type", "3").putExtra("title", "Buyers"));
        // The top_type extra "3" goes into the list request.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_seller_list_new?")).target.contains("top_type=3"));
        View root = list.getWindow().getDecorView();
        assertTrue(shows(root, "Ann Shop"));
        // The row's go-to-home button starts the seller home with seller_id 42.
        root.findViewById(R.id.btn_go_to_seller_home).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SellerProfileHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("seller_id"));
    }

    @Test
    public void sellerListReplyWithoutDataShowsTheListEmpty() throws Exception {
        server.close();
        File dir = tmp.getRoot();
        Files.write(new File(dir, "get_seller_list_new.json").toPath(),
                "{\"original\":{\"status\":\"success\",\"total\":0}}".getBytes(StandardCharsets.UTF_8));
        // The server now serves only the temp folder, so its one reply is a success with total 0
        // and no data.
        server = Screens.start(dir.getPath());
        Activity list = open(SellerListActivity.class, new Intent().putExtra("top_type", "3").putExtra("title", "Buyers"));
        awaitRequest(server, r -> r.target.startsWith("/get_seller_list_new?"));
        // A reply with no data shows the no_content text instead of rows.
        assertTrue(shows(list.getWindow().getDecorView(), list.getString(R.string.no_content)));
    }

    @Test
    public void authorizedBrandsReplyWithoutAnOriginalShowsTheListEmpty() throws Exception {
        Activity brands = open(ProfileBuyerAuthorizedBrandsActivity.class, new Intent().putExtra("sellerId", "42"));
        // The sellerId extra goes out as seller_uid.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_authorized_brand?")).target.contains("seller_uid=42"));
        assertTrue(shows(brands.getWindow().getDecorView(), brands.getString(R.string.no_content)));
    }
}
