package com.lordero.zallania.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.TutorialActivity;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The start: launcher, Splash's choice of the next screen, and Main's tabs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    private StubServer server;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void launcherOpensMainWhoseTabsSwitch() throws Exception {
        server = AppStart.startApp(false);
        Activity shown = AppStart.follow(AppStart.launch(""));

        assertTrue(shown instanceof MainActivity);
        ViewPager pager = shown.findViewById(R.id.main_view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        ((BottomNavigationBar) shown.findViewById(R.id.main_bottom_navigation_bar)).selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(server.received().stream().anyMatch(r -> r.target.startsWith("/getconfigdata")));
    }

    @Test
    public void firstRunShowsTheTutorial() throws Exception {
        server = AppStart.startApp(true);
        assertTrue(AppStart.follow(AppStart.launch("")) instanceof TutorialActivity);
    }

    @Test
    public void linkOpensItsScreenThroughMain() throws Exception {
        server = AppStart.startApp(false);
        assertTrue(AppStart.follow(AppStart.launch("mstore://native/x?type=5&goods_id=1")) instanceof DetailActivity);
    }

    @Test
    public void unknownLinkFallsBackToMain() throws Exception {
        server = AppStart.startApp(false);
        assertTrue(AppStart.follow(AppStart.launch("mstore://native/x?type=abc")) instanceof MainActivity);
    }
}
