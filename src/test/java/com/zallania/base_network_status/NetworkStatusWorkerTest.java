/*
 * Checks that the stream from NetworkStatusStreamImpl follows the system's active network once a
 * NetworkStatusWorker is attached. Robolectric's ConnectivityManager shadow sets the active
 * network, and connectivity broadcasts tell the worker to read it again. A TestObserver records
 * every Status emitted, from before attachment to the end.
 */
package com.zallania.base_network_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelvora.rxnetwork.Status;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.observers.TestObserver;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network status stream follows the system's connectivity broadcasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStatusWorkerTest {

    /**
     * Idling the main looper runs the registered receiver before this returns, so the asserts that
     * follow see the new state.
     */
    private static void broadcast(Application app) {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("deprecation")
    public void streamFollowsConnectivityChanges() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkStatusStreamImpl impl = NetworkStatusModule.impl();
        // Subscribing before attach also captures the stream's first value, ABSENT, which comes
        // before the worker reports WIFI.
        TestObserver<Status> statuses = impl.networkStatusStream().test();
        new NetworkStatusWorker(app, impl).attach(ScopeProvider.UNBOUND);
        assertTrue(impl.connected());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        broadcast(app);
        // The second broadcast with the same mobile network adds no value, so an unchanged status
        // is not emitted again.
        broadcast(app);
        // A null active network counts as ABSENT and makes connected() false.
        shadowOf(cm).setActiveNetworkInfo(null);
        broadcast(app);
        assertFalse(impl.connected());
        assertEquals(Arrays.asList(Status.ABSENT, Status.WIFI, Status.MOBILE, Status.ABSENT), statuses.values());
    }
}
