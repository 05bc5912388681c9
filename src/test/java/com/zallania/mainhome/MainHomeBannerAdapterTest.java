/*
 * Drives home-screen adapters through Robolectric with real views and a recording image loader,
 * and checks what each row or page shows and which link a tap opens. Each test builds a bare
 * activity and parses a JSON reply into model objects with the app's Gson setup. It hands them to
 * an adapter, with a ViewHolderDelegate carrying a Router on that activity and the fake loader
 * where the adapter takes one. It then lays out a RecyclerView, or creates and binds holders by
 * hand the way a list or pager would. A tap is read back as the data string of the next activity
 * the activity's shadow records.
 */
package com.zallania.mainhome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.reflect.TypeToken;
import com.lordero.zallania.start.AppStart;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.gson.AppGson;
import com.zallania.model.mainhome.AdListItem;
import com.zallania.model.mainhome.Banner;
import com.zallania.model.mainhome.MainHomeActivityStyleData;
import com.zallania.model.mainhome.ParallelSessionKeyWordsContentBean;
import com.zallania.router.Router;
import com.zallania.stub.server.StubServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Home banner card: each banner of the reply shows its image and a tap opens its protocol. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainHomeBannerAdapterTest {
    /**
     * Filled by the fake loader in call order and read by the banner test. JUnit makes a new test
     * instance per test method, so each test starts with an empty list.
     */
    private final List<String> loaded = new ArrayList<>();
    /**
     * Returned by the app start before each test and closed after it.
     */
    private StubServer server;

    /**
     * Records each requested image as a URL or image path instead of fetching it, so a test can
     * check which pictures its rows asked for. The Glide-facing methods return null, and clear and
     * bindFragment do nothing.
     */
    private final ImageLoader images = new ImageLoader() {
        public void load(String url, ImageView imageView) { loaded.add(url); }
        public void load(ImageBean imageBean, ImageView imageView) { loaded.add(imageBean.path()); }
        public Provider<RequestManager> requestManagerProvider() { return null; }
        public void clear(ImageView imageView) { }
        public void bindFragment(Fragment fragment) { }
        public RequestManager requestManager() { return null; }
        public RequestBuilder<Drawable> asDrawable() { return null; }
    };

    /** The app's own start (its application sets Fresco up, which the banner's SimpleDraweeView needs). */
    @Before
    public void start() throws Exception {
        // Runs before every test, so each test gets its own start and its own server to close.
        server = AppStart.startApp(false);
    }

    @After
    public void stopServer() {
        // Closes the server opened in start so the next test can open its own.
        server.close();
    }

    @Test
    public void bannersShowImagesAndOpenTheirLinks() {
        // setup() takes the activity through create, start and resume so it can host a content
        // view. Its shadow later records the intent a tap starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two banners whose protocols differ only in their target URL, so a tap on row 1 can be
        // told apart from a tap on row 0.
        List<Banner> banners = AppGson.create().fromJson("[{\"resource_info\":\"a\",\"protocol\":\"mfashion://cmd@openref*value@http://a.cn\","
                + "\"position\":1,\"banner_image\":{\"path\":\"http://img/a.jpg\"}},{\"resource_info\":\"b\",\"protocol\":"
                + "\"mfashion://cmd@openref*value@http://b.cn\",\"position\":2,\"banner_image\":{\"path\":\"http://img/b.jpg\"}}]",
                new TypeToken<List<Banner>>() { }.getType());
        ViewHolderDelegate delegate = new ViewHolderDelegate(new Router(activity), null, images, null, null, null, null, activity);
        // The parsed list is copied, so the later subList(0, 1) still sees both banners whatever
        // the adapter does with the list it was given.
        MainHomeBannerAdapter adapter = new MainHomeBannerAdapter(activity, new ArrayList<>(banners), delegate);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out by hand makes the RecyclerView create and bind holders now,
        // which is when the loader is asked for images. The loaded check below shows both rows
        // were bound in the 1000 by 2000 box.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, adapter.getItemCount());
        // Order matters: rows bind first to last, so a's path must be recorded before b's.
        assertEquals(java.util.Arrays.asList("http://img/a.jpg", "http://img/b.jpg"), loaded);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("zallania://native/openref?url=http://b.cn", shadowOf(activity).getNextStartedActivity().getDataString());

        // The test expects an empty list to leave the two earlier banners in place, while a
        // non-empty list replaces them: one banner gives a count of 1.
        adapter.setData(Collections.emptyList());
        assertEquals(2, adapter.getItemCount());
        adapter.setData(new ArrayList<>(banners.subList(0, 1)));
        assertEquals(1, adapter.getItemCount());
    }

    /** The rows of the home activity blocks of the given JSON list, each bound in its own holder as a list binds them, first to last. */
    private List<View> activityBlocks(Activity activity, String json) {
        // Each parsed element becomes one block and one row.
        List<MainHomeActivityStyleData> blocks = AppGson.create().fromJson(json, new TypeToken<List<MainHomeActivityStyleData>>() { }.getType());
        MainHomeActivityStyleGroupAdapter adapter = new MainHomeActivityStyleGroupAdapter(activity,
                new ViewHolderDelegate(new Router(activity), null, images, null, null, null, null, activity));
        adapter.setMainHomeActivityStyleData(blocks);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < blocks.size(); i++) {
            // Every block uses view type 0. The list is the parent for inflation but never gets
            // the adapter, so nothing else binds or recycles these holders.
            MainHomeActivityStyleGroupAdapter.MainHomeActivityStyleGroupViewHolder row = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(row, i);
            rows.add(row.itemView);
        }
        return rows;
    }

    @Test
    public void homeActivityBlockTappedAfterALaterBlockWasShownOpensItsOwnLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both blocks are type 91 with one item each and differ only in title, image and link.
        // Block b is bound after block a, so tapping a's row checks that a's row still opens a's
        // own link.
        List<View> rows = activityBlocks(activity, "[{\"item_id\":\"a\",\"name\":\"Sale\",\"type\":91,\"data\":{\"list\":[{\"title\":\"Spring\","
                + "\"cover_image\":{\"path\":\"http://img/s.jpg\"},\"protocol\":\"mfashion://cmd@openref*value@http://a.cn\"}]}},"
                + "{\"item_id\":\"b\",\"name\":\"Sale\",\"type\":91,\"data\":{\"list\":[{\"title\":\"Summer\","
                + "\"cover_image\":{\"path\":\"http://img/u.jpg\"},\"protocol\":\"mfashion://cmd@openref*value@http://b.cn\"}]}}]");
        // The click target is the first item's container inside block a's row.
        rows.get(0).findViewById(com.zallania.arch.ui.card.R.id.cl_main_home_activity_style_one).performClick();
        assertEquals("zallania://native/openref?url=http://a.cn", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeActivityBlockWithoutItemsIsHiddenAndTheNextBlockShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Block a has an empty item list and block b has a single item.
        List<View> rows = activityBlocks(activity, "[{\"item_id\":\"a\",\"name\":\"Soon\",\"type\":91,\"data\":{\"title\":\"Soon\",\"list\":[]}},"
                + "{\"item_id\":\"b\",\"name\":\"Sale\",\"type\":91,\"data\":{\"list\":[{\"title\":\"Summer\","
                + "\"cover_image\":{\"path\":\"http://img/u.jpg\"},\"protocol\":\"mfashion://cmd@openref*value@http://b.cn\"}]}}]");
        // The empty block's whole layout must be GONE, and block b's row must still show its own
        // title.
        assertEquals(View.GONE, rows.get(0).findViewById(com.zallania.arch.ui.card.R.id.layout_main_home_activity_style).getVisibility());
        assertEquals("Summer", ((TextView) rows.get(1).findViewById(com.zallania.arch.ui.card.R.id.tv_title_one)).getText().toString());
    }

    @Test
    public void carouselPageReusedForTheNextAdOpensThatAdsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdListItem> ads = AppGson.create().fromJson("[{\"resource_info\":\"a\",\"subtitle\":\"\",\"title\":\"A\",\"protocol\":"
                + "\"mfashion://cmd@openref*value@http://a.cn\",\"banner_image\":{\"path\":\"http://img/a.jpg\"}},{\"resource_info\":\"b\","
                + "\"subtitle\":\"\",\"title\":\"B\",\"protocol\":\"mfashion://cmd@openref*value@http://b.cn\",\"banner_image\":{\"path\":\"http://img/b.jpg\"}}]",
                new TypeToken<List<AdListItem>>() { }.getType());
        AdPagerAdapter adapter = new AdPagerAdapter(activity, ads,
                new ViewHolderDelegate(new Router(activity), null, images, null, null, null, null, activity));
        // A plain FrameLayout serves as the container, and instantiateItem and destroyItem are
        // called directly, in the order a pager would call them.
        FrameLayout pager = new FrameLayout(activity);
        // Page 0 is created and then destroyed first, so page 1 can be built from the view page 0
        // released. The tap on page 1 must then open b's link, not a's.
        adapter.destroyItem(pager, 0, adapter.instantiateItem(pager, 0));
        View page = (View) adapter.instantiateItem(pager, 1);
        page.findViewById(com.zallania.arch.ui.card.R.id.iv_ad).performClick();
        assertEquals("zallania://native/openref?url=http://b.cn", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void keywordChipReusedForAnEmptyKeywordShowsNoEarlierKeyword() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second keyword has empty words and an empty colour, so binding it after the first
        // must clear the chip rather than leave Bags showing.
        List<ParallelSessionKeyWordsContentBean> words = AppGson.create().fromJson("[{\"id\":\"1\",\"words\":\"Bags\",\"condition\":\"\","
                + "\"resource_info\":\"\",\"protocol\":\"mfashion://cmd@openref*value@http://a.cn\",\"color_style\":\"#FF0000\"},"
                + "{\"id\":\"2\",\"words\":\"\",\"condition\":\"\",\"resource_info\":\"\",\"protocol\":\"mfashion://cmd@openref*value@http://b.cn\","
                + "\"color_style\":\"\"}]", new TypeToken<List<ParallelSessionKeyWordsContentBean>>() { }.getType());
        ParallelSessionKeyWordsAdapter adapter = new ParallelSessionKeyWordsAdapter(activity);
        adapter.setData(words);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // One holder is bound to position 0 and then to position 1, as a RecyclerView does when it
        // reuses a view for another position.
        ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder chip = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(chip, 0);
        adapter.onBindViewHolder(chip, 1);
        assertEquals("", chip.tv_key_words.getText().toString());
    }
}
