/*
 * Builds the seller detail fragment by hand from the real repository and a Retrofit client that
 * targets a local MockWebServer. Its use cases run on the calling thread and on the trampoline
 * scheduler, so replies are applied before commitNow or performClick returns. Each test queues
 * server replies in the order they will be asked for, adds the fragment, then checks the recorded
 * requests in order. It also checks what the rate list and the follow button show.
 */
package com.zallania.feature.profile_seller_detail;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.data.di.RestApiModule_ProfileSellerDetailApiFactory;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.gson.AppGson;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.router.Router;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Seller detail screen: the seller's rates from the server fill the rate list; follow posts and reloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileSellerDetailFragmentV2Test {
    /**
     * A success envelope, with the data nested under "original". The second rate has no desc and
     * no remark, which lets the tests check how a missing desc is shown.
     */
    private static final String REPLY = "{\"original\":{\"status\":\"success\",\"updatetime\":\"1\",\"ret_code\":0,\"data\":{"
            + "\"deal_count\":5,\"goods_count\":6,\"seller_type\":2,\"followers_count\":7,\"following\":0,\"rating\":5,\"is_blocked\":0,"
            + "\"longitude\":0,\"latitude\":0,\"is_show_business_license\":0,\"seller_id\":\"s9\",\"nickname\":\"Ann\",\"seller_rate\":["
            + "{\"rate\":4.9,\"name\":\"Overall\",\"is_excellent\":0,\"desc\":\"high\",\"remark\":\"top 5%\"},"
            + "{\"rate\":4.5,\"name\":\"Logistics\",\"is_excellent\":1}]}}}";
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server and request
     * count.
     */
    private final MockWebServer server = new MockWebServer();
    private FragmentActivity activity;
    private ProfileSellerDetailFragmentV2 fragment;

    @Before
    public void setUp() throws Exception {
        // Port 0 binds any free port on loopback; server.url then yields the matching base URL for
        // Retrofit.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        ProfileSellerDetailRepositoryImpl repo = new ProfileSellerDetailRepositoryImpl(RestApiModule_ProfileSellerDetailApiFactory.profileSellerDetailApi(
                DataRetrofitModule_ProvideRetrofitFactory.provideRetrofit(builder, AppGson::builder)));
        // Fixed user id and token, used by the follow use case when it posts.
        UserAuthProvider auth = new UserAuthProvider() {
            public String userId() { return "u1"; }
            public String authToken() { return "t"; }
        };
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Runnable::run and Schedulers::trampoline keep all work on the test thread, which is why
        // the assertions can follow commitNow and performClick without waiting.
        fragment = new ProfileSellerDetailFragmentV2(
                new ProfileSellerDetailPresenter(new GetProfileSellerDetailCase(Runnable::run, Schedulers::trampoline, repo)),
                new ProfileSellerDetailFollowPresenter(new FollowSellerCase(Runnable::run, Schedulers::trampoline, repo, auth),
                        new ErrorHandler(new Router(activity), activity)),
                new SellerRateNewAdapter(activity), new SellerSceneImageNewAdapter(activity));
        // Seller id s9 becomes the seller_id query parameter of the detail request and the
        // seller_uid of the follow request.
        fragment.setArguments(ProfileSellerDetailFragmentV2.bundle("s9"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sellerRatesFillTheRateListAndFollowReloads() throws Exception {
        server.enqueue(new MockResponse().setBody(REPLY));
        // commitNow creates the view synchronously, and the detail request is sent during that
        // step.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("/get_seller_detail_info?seller_id=s9", server.takeRequest().getPath());
        RecyclerView rates = fragment.getView().findViewById(com.zallania.feature.profile_seller_detail.R.id.rv_seller_rate_view);
        // The fragment's views are not laid out here, so the list is measured and laid out by
        // hand. Without this, findViewHolderForAdapterPosition would return null.
        rates.measure(0, 0);
        rates.layout(0, 0, 1000, 1000);
        assertEquals(2, rates.getAdapter().getItemCount());
        View first = rates.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Overall", ((TextView) first.findViewById(R.id.tv_rate_title)).getText().toString());
        // The detail is the rate, a space, then desc; with no desc the second row reads "4.5 "
        // with a trailing space.
        assertEquals("4.9 high", ((TextView) first.findViewById(R.id.tv_rate_detail)).getText().toString());
        assertEquals("top 5%", ((TextView) first.findViewById(R.id.tv_rate_desc)).getText().toString());
        View second = rates.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("4.5 ", ((TextView) second.findViewById(R.id.tv_rate_detail)).getText().toString());

        // MockWebServer answers in queue order, so the follow reply must be queued before the
        // reload, which reports following as 1.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"followed\",\"updatetime\":\"1\",\"ret_code\":0}}"));
        server.enqueue(new MockResponse().setBody(REPLY.replace("\"following\":0", "\"following\":1")));
        fragment.getView().findViewById(R.id.tv_follow_seller).performClick();
        RecordedRequest follow = server.takeRequest();
        assertEquals("/followuser", follow.getPath());
        // A follow is posted with status "1" together with the seller's id.
        assertEquals("{\"status\":\"1\",\"seller_uid\":\"s9\"}", follow.getBody().readUtf8());
        assertEquals("/get_seller_detail_info?seller_id=s9", server.takeRequest().getPath());
        // After the reload the button must show the followed label, taken from the reply's
        // following value.
        assertEquals(activity.getString(R.string.shop_detail_followed),
                ((TextView) fragment.getView().findViewById(R.id.tv_follow_seller)).getText().toString());
    }

    @Test
    public void sellerWhoseCoordinatesHaveFractionsStillShowsTheRates() throws Exception {
        // Fractional coordinates must still parse, or the rates would never reach the adapter;
        // only the item count is checked, so no layout is needed.
        server.enqueue(new MockResponse().setBody(REPLY.replace("\"longitude\":0,\"latitude\":0", "\"longitude\":113.26,\"latitude\":23.13")));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        server.takeRequest();
        RecyclerView rates = fragment.getView().findViewById(com.zallania.feature.profile_seller_detail.R.id.rv_seller_rate_view);
        assertEquals(2, rates.getAdapter().getItemCount());
    }

    @Test
    public void followTapBeforeDetailsLoadIsIgnored() throws Exception {
        // A fail reply means no details ever load; a tap after that must send nothing, so the
        // count stays at the one detail request.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"busy\"}}"));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        server.takeRequest();
        fragment.getView().findViewById(R.id.tv_follow_seller).performClick();
        assertEquals(1, server.getRequestCount());
    }
}
