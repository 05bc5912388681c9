/*
 * Launches the app from its launcher entry under Robolectric and follows the chain of started
 * screens to see where Splash lands: Main with switchable tabs, the tutorial on a first run, the
 * screen a link names, or Main when a link does not match. Each test starts a local server,
 * through AppStart.startApp or Screens.start on a temp folder, and keeps it in the field that the
 * @After method closes. The last two tests serve their own config from the temp folder, and the
 * forced-upgrade test then clears the stored config and the ConfigManager singleton, so that later
 * tests in the same process start without that upgrade.
 */
package com.lordero.zallania.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.TutorialActivity;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.service.DownloadApkService;
import com.zallania.stub.server.StubServer;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The start: launcher, Splash's choice of the next screen, and Main's tabs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void launcherOpensMainWhoseTabsSwitch() throws Exception {
        // startApp(false) sets up a run that is not the first; firstRunShowsTheTutorial passes
        // true instead.
        server = AppStart.startApp(false);
        // follow walks on from the launched Splash to the screen where the chain ends.
        Activity shown = AppStart.follow(AppStart.launch(""));

        assertTrue(shown instanceof MainActivity);
        ViewPager pager = shown.findViewById(R.id.main_view_pager);
        // Four pages, so index 3 is the last tab.
        assertEquals(4, pager.getAdapter().getCount());
        ((BottomNavigationBar) shown.findViewById(R.id.main_bottom_navigation_bar)).selectTab(3);
        // Idling lets the page change triggered by the tab run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        // Starting the app also requested the config from the server.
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
        // A link with type=5 and a goods_id ends on DetailActivity after passing through Main.
        assertTrue(AppStart.follow(AppStart.launch("mstore://native/x?type=5&goods_id=1")) instanceof DetailActivity);
    }

    @Test
    public void unknownLinkFallsBackToMain() throws Exception {
        server = AppStart.startApp(false);
        // A non-numeric type matches no screen, so Main stays the landing screen.
        assertTrue(AppStart.follow(AppStart.launch("mstore://native/x?type=abc")) instanceof MainActivity);
    }

    @Test
    public void configAnsweredWithAnErrorIsNotRequestedAgainAndAgain() throws Exception {
        // An empty temp folder as the file root means the config request finds nothing to serve.
        server = Screens.start(tmp.getRoot().getPath());
        assertTrue(AppStart.follow(AppStart.launch("")) instanceof MainActivity);
        // Counts the config requests made on the way to Main, settles, and counts again; equal
        // counts show that no retry kept asking.
        long asked = server.received().stream().filter(r -> r.target.startsWith("/getconfigdata")).count();
        Screens.settle();
        assertEquals(asked, server.received().stream().filter(r -> r.target.startsWith("/getconfigdata")).count());
    }

    @Test
    public void forcedUpdateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        server = Screens.start(tmp.getRoot().getPath());
        // The served config demands a forced upgrade whose download link points at z.apk on this
        // server.
        Files.write(new File(tmp.getRoot(), "getconfigdata.json").toPath(), ("{\"original\":{\"status\":\"success\","
                + "\"upgrade_config\":{\"div\":\"99\",\"force_to_update\":1,\"ulink\":\"" + server.url() + "z.apk\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        Files.write(new File(tmp.getRoot(), "z.apk.json").toPath(), "apk".getBytes(StandardCharsets.UTF_8));
        // Cleared so that a config cached by an earlier test is not used in place of the one just
        // written.
        SecuredPreferenceStore.getSharedInstance().edit().remove("pref_key_config").commit();
        MainActivity main = (MainActivity) AppStart.follow(AppStart.launch(""));
        // The forced upgrade shows its dialog on Main under the tag update_dialog.
        DialogFragment update = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("update_dialog");
        // Tapping update starts DownloadApkService, whose intent is picked up below.
        update.getDialog().findViewById(R.id.tv_update).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // A device has a package installer to take the apk.
        shadowOf(app).checkActivities(false);
        // Robolectric only records started services, so the recorded intent is handled right here,
        // which downloads the file and then starts the installer.
        Robolectric.buildIntentService(DownloadApkService.class, shadowOf(app).getNextStartedService()).handleIntent();
        Intent install = shadowOf(app).getNextStartedActivity();
        // The installer receives the apk through the app's FileProvider authority, at a path that
        // ends with the downloaded file name.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.lordero.zallania.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath(), install.getData().getPath().endsWith("/z.apk"));
        // The stored config outlives a test here: the next one starts without this upgrade.
        PrefUtil.getInstance().storeConfig(new ConfigBean());
        SecuredPreferenceStore.getSharedInstance().edit().remove("pref_key_config").commit();
        // Reflection resets ConfigManager's static instance, so the next test builds a manager
        // that does not hold this config in memory.
        Field config = ConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
    }
}
