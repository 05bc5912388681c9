/*
 * Helpers shared by the screen tests. start prepares the server and app and resets per-process
 * state that would otherwise carry over between tests. open, route, opened, next and build turn
 * started intents into running activities the way the platform resolves them. awaitRequest and
 * settle advance the main looper and the real clock together, so requests on other threads and
 * their replies complete. find and shows walk the view tree and scroll RecyclerViews so that rows
 * off screen are reached.
 */
package com.lordero.zallania.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.zallania.data.login.AuthEntity;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.stream.chat_auth_entity.Platform;
import com.zallania.stub.server.StubServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the app started against a server stand-in, screens opened as callers open them. */
public final class Screens {

    private Screens() {
    }

    /** Starts the app against a server stand-in that answers from dataDir; the user starts signed out. */
    public static StubServer start(String dataDir) throws Exception {
        // startApp reads this property; it is cleared right after so a later startApp falls back
        // to the default data.
        System.setProperty("start.data", dataDir);
        StubServer server = AppStart.startApp(false);
        System.clearProperty("start.data");
        // The stored sign-in outlives a test here (process-wide singletons): each test starts signed out.
        ZallaNiaApplication.getInstance().userAuthWriter().logout();
        // Butterknife turns clicks back on by a post to the looper that the end of a test drops: turn them on.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        return server;
    }

    /**
     * Saves user id 9 with a token and a chat account through the same writer that start's logout
     * clears.
     */
    public static void signIn() {
        ZallaNiaApplication.getInstance().userAuthWriter().save(AuthEntity.builder().userId("9").userToken("t")
                .hyphenate(ChatAuthEntity.builder().userName("em_9").password("p").platform(Platform.HYPHENATE).build())
                .build());
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass replaces any component already in the intent, so the given type is always the
        // one opened.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Opens zallania://native/<path> (or the full link given) as the router does, then what it started. */
    public static Activity route(String link) throws Exception {
        // A bare path gets the app's native scheme prefix; a link that already has a scheme is
        // used as given.
        link = link.contains("://") ? link : "zallania://native/" + link;
        // Routers.open returns false when no route matches; the link is the assertion's message.
        assertTrue(link, Routers.open(RuntimeEnvironment.getApplication(), Uri.parse(link)));
        return opened();
    }

    /** Opens the activity that was started last (by the application, a route or a screen). */
    public static Activity opened() throws Exception {
        // If nothing was started, the intent is null and build throws a NullPointerException.
        return build(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Opens the activity that the given one started last. */
    public static Activity next(Activity from) throws Exception {
        return build(shadowOf(from).getNextStartedActivity());
    }

    /** Opens the activity that an intent names or that the manifest gives it. */
    public static Activity build(Intent next) throws Exception {
        // Uses the intent's component when it has one, else the manifest activity that matches its
        // action and data; no match gives null and a NullPointerException here.
        String name = next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName();
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
    }

    /** Runs the looper and the real clock together until the server got a request that matches. */
    public static StubServer.Received awaitRequest(StubServer server, Predicate<StubServer.Received> match)
            throws Exception {
        // Up to 50 rounds of 100 ms looper time plus 100 ms sleep. Every recorded request is
        // checked, so one made before this call also matches.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (StubServer.Received r : server.received()) {
                if (match.test(r)) {
                    // The request has arrived, but its reply may not be handled yet; settle gives
                    // it about another second.
                    settle();
                    return r;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not requested; got " + server.received());
    }

    /**
     * Ten rounds of a 100 ms sleep followed by 100 ms of looper idling, about one second on each
     * clock, so replies from server threads land and their posted callbacks run.
     */
    public static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Whether a visible text view under view holds the text; a list is scrolled to it, as a user would. */
    public static boolean shows(View view, String text) {
        // Containment, not equality, so the text may be part of a longer label. Only the text
        // view's own visibility is checked, not that of its parents.
        return find(view, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)
                && v.getVisibility() == View.VISIBLE) != null;
    }

    /** The view under view that has the id; a list is scrolled to it, as a user would (null: there is none). */
    public static View find(View view, int id) {
        return find(view, v -> v.getId() == id);
    }

    /** The first view under view that matches, as laid out; a list that doesn't show one scrolls through its rows
     * to it, or back to where it was. */
    public static View find(View view, Predicate<View> match) {
        // Pre-order and depth first: the view itself is tested before its children.
        if (match.test(view)) return view;
        View found = findInChildren(view, match);
        // Only a RecyclerView with an adapter is scrolled. A match found among the laid-out
        // children, or any other kind of view, returns at once.
        if (found != null || !(view instanceof RecyclerView) || ((RecyclerView) view).getAdapter() == null) return found;
        RecyclerView list = (RecyclerView) view;
        // Remembers the adapter position of the first shown row so a failed search scrolls back.
        // max with 0 turns RecyclerView.NO_POSITION (-1) into the top row.
        int was = list.getChildCount() > 0 ? Math.max(0, list.getChildAdapterPosition(list.getChildAt(0))) : 0;
        // Scrolls row by row from the top. A view that is found is left scrolled into place for
        // the caller to use.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            scrollTo(list, position);
            found = findInChildren(list, match);
            if (found != null) return found;
        }
        scrollTo(list, was);
        return null;
    }

    /** The first view under the children of view, as they are laid out now, that matches. */
    private static View findInChildren(View view, Predicate<View> match) {
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** Scrolls the list to the row and lays it out again at the size that its window gives it. */
    public static void scrollTo(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; measuring and laying out right away at the
        // list's current size makes the new rows children before they are searched.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }
}
