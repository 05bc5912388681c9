/*
 * Drives foreground and background events through the app lifecycle stream, using a hand-moved
 * clock, and checks what the usage worker posts to a local mock server. The worker runs its posts
 * inline and stays subscribed for the whole test, so every post has been sent by the time a `stay`
 * returns. `stay` moves the clock between start and stop, then leaves a background gap before the
 * next one.
 */
package com.zallania.feature.staticstics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.uber.autodispose.ScopeProvider;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventStreamImpl;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

/** Usage statistics: each foreground stay is posted in whole seconds; a failed post doesn't stop later ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageStatisticsWorkerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Current time in epoch milliseconds; the clock below reads it on every call, so changing this
     * field moves time.
     */
    private long now = 1_000_000L;
    private AppForegroundBackgroundEventStreamImpl lifecycle;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Clock clock = new Clock() {
            public ZoneId getZone() { return ZoneOffset.UTC; }
            public Clock withZone(ZoneId zone) { return this; }
            public Instant instant() { return Instant.ofEpochMilli(now); }
        };
        lifecycle = new AppForegroundBackgroundEventStreamImpl(clock);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        StatisticsRemoteRepo repo = new StatisticsRemoteRepo(StatisticsRemoteApiModule.chatRemoteApi(builder));
        // `ScopeProvider.UNBOUND` never ends the worker's subscription, and `Runnable::run` sends
        // each post on the test thread.
        new AppUsageStatisticsWorker(Runnable::run, repo, lifecycle).attach(ScopeProvider.UNBOUND);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Foreground for `millis`, then 5 s in the background; that gap must not count toward the next
     * stay.
     */
    private void stay(long millis) {
        lifecycle.onStart(null);
        now += millis;
        lifecycle.onStop(null);
        now += 5000;
    }

    @Test
    public void foregroundStayIsPosted() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // 90,700 ms is posted as "90": the fraction is dropped, not rounded up to 91.
        stay(90_700);
        RecordedRequest r = server.takeRequest();
        assertEquals("/statistics_info", r.getPath());
        assertEquals("{\"type\":1,\"value\":\"90\"}", r.getBody().readUtf8());
    }

    @Test
    public void failedPostDoesNotStopLaterOnesAndBackgroundTimeIsNotCounted() throws Exception {
        // The first post gets a 500 and the second succeeds; the second stay must still be posted
        // after the failure.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{}"));
        stay(10_000);
        // A second stop while already stopped must post nothing; the count of 2 requests checks
        // this, and the value "3" shows that neither the background gap nor this stop added time.
        lifecycle.onStop(null);
        stay(3_000);
        server.takeRequest();
        assertEquals("{\"type\":1,\"value\":\"3\"}", server.takeRequest().getBody().readUtf8());
        assertEquals(2, server.getRequestCount());
    }
}
