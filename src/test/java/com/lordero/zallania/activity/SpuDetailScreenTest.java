package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.R;
import com.lordero.zallania.start.Screens;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The SPU detail screen, opened by its route. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SpuDetailScreenTest {

    /**
     * Created in startApp and closed in stopServer around every test.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // This folder holds the detail and favourite replies that these tests expect.
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/spudetail");
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void spuDetailRouteRequestsTheSpuAndShowsIt() throws Exception {
        // The spuNO=S1 query parameter must end up as "spu_no":"S1" in the request body.
        assertTrue(Routers.open(RuntimeEnvironment.getApplication(), Uri.parse("zallania://native/spuDetail?spuNO=S1")));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainSpuDetailNewActivity.class.getName(), next.getComponent().getClassName());
        // The route only records the intent, so the activity is built from it here.
        Activity detail = Robolectric.buildActivity(MainSpuDetailNewActivity.class, next).setup().get();
        StubServer.Received r = awaitRequest(server, q -> q.target.startsWith("/spu/getMainSpuDetail"));
        assertTrue(r.body, r.body.contains("\"spu_no\":\"S1\""));
        assertTrue(shows(detail.getWindow().getDecorView(), "Kelly 28 bag"));
        assertTrue(shows(detail.getWindow().getDecorView(), "¥129"));
    }

    @Test
    public void secondTapOnTheFavouriteHeartCancelsTheFavourite() throws Exception {
        Screens.signIn();
        // route opens the route and returns the screen in one step.
        Activity detail = Screens.route("spuDetail?spuNO=S1");
        awaitRequest(server, q -> q.target.startsWith("/spu/getMainSpuDetail"));
        View heart = Screens.find(detail.getWindow().getDecorView(), R.id.iv_favorite_icon);
        // The first tap must send a set-favourite request; awaiting it before the second tap fixes
        // the order.
        heart.performClick();
        awaitRequest(server, q -> q.target.startsWith("/favoriteSpu/setFavoriteSpu"));
        // The second tap on the now-favourite heart must send the cancel request.
        heart.performClick();
        awaitRequest(server, q -> q.target.startsWith("/favoriteSpu/cancelFavoriteSpu"));
    }
}
