/*
 * Starts the app under Robolectric against a StubServer and walks it from Splash to the screen
 * that stays. startApp must come first: it starts the server, publishes its url in
 * zallania.server.url, and prepares RxJava timers, activity checks and the first-run flag. launch
 * then builds SplashActivity from a launcher or view intent. follow keeps building each activity
 * the current one starts. start() chains these steps and prints the result, and other tests reuse
 * the same three steps.
 */
package com.lordero.zallania.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.lordero.zallania.activity.SplashActivity;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.stub.server.StubServer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (README), not a test: surefire runs it only when named (-Dtest=AppStart).
 * Starts the app under Robolectric from its launcher activity, with the API server stand-in on 127.0.0.1 and
 * the app's server address pointed at it; -Dstart.link=URI opens it with a link, as a push or a deep link
 * does; -Dstart.firstRun=true starts it as installed anew. Follows Splash to the screen that is shown, prints
 * that screen's texts and writes its screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Try-with-resources closes the server even when a step throws.
        try (StubServer server = startApp(Boolean.getBoolean("start.firstRun"))) {
            Activity shown = follow(launch(System.getProperty("start.link", "")));
            System.out.println("== Screen: " + shown.getClass().getName());
            printTexts(shown.getWindow().getDecorView());
            screenshot(shown, new File("target/start-screen.png"));
            System.out.println("== Requests: " + server.received());
        }
    }

    /**
     * Holds the port of the first server started in this JVM; every later startApp passes it back
     * so all servers share one address.
     */
    private static int port;

    /** Points the app at a server stand-in, then creates the application; the returned server is running. */
    public static StubServer startApp(boolean firstRun) throws Exception {
        // The old models' URL table (API) keeps the address it reads first: each test's server takes the same port.
        StubServer server = new StubServer(new File(System.getProperty("start.data", "stubs/server-data"))).start(port);
        // Records the port actually used, so the next call reuses it.
        port = java.net.URI.create(server.url()).getPort();
        System.setProperty("zallania.server.url", server.url());
        SoLoader.setInTestMode();
        // Timers of the app's executor schedulers (the splash time-out) run on the looper's clock, as the
        // splash's throttled channel does, so a slow first layout here cannot let the real clock outrun it.
        RxJavaPlugins.setSingleSchedulerHandler(single -> AndroidSchedulers.mainThread());
        // The returned scheduler is discarded; the call is made only while the handler above is
        // set.
        Schedulers.from(Runnable::run);
        RxJavaPlugins.setSingleSchedulerHandler(null);
        // As on a device, starting an activity that no manifest entry takes throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // True makes the launch behave as a fresh install; the first-run test expects the
        // tutorial.
        PrefUtil.getInstance().setFirstStarted(firstRun);
        return server;
    }

    /** The launcher activity, opened with a link when one is given. */
    public static Activity launch(String link) {
        // An empty link gives the launcher intent. Any other link becomes a VIEW intent with the
        // link as its data, as a deep link arrives.
        Intent intent = link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() drives the activity through its start-up lifecycle to resumed and visible.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Opens each activity that the current one starts, until one starts no other. */
    public static Activity follow(Activity activity) throws Exception {
        // At most five hops, so screens that keep starting each other cannot loop forever; the
        // activity reached after the fifth hop is returned.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = null;
            // The looper's clock and the real one (Rx schedulers, the server) move on together.
            for (int i = 0; i < 40 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
                next = shadowOf(activity).getNextStartedActivity();
            }
            // An implicit intent has no component, so the package manager resolves it to a
            // manifest activity; if none matches, it counts as no start and the walk ends.
            if (next != null && next.getComponent() == null) {
                ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
                next = target == null ? null : next.setClassName(target.activityInfo.packageName, target.activityInfo.name);
            }
            if (next == null) {
                return activity;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
        }
        return activity;
    }

    /**
     * Depth first. An invisible view skips its whole subtree, and empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Sized from the decor view's laid-out size; createBitmap rejects a zero width or height,
        // so the screen must have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + file.getPath());
    }
}
