/*
 * Feeds SplashInput values into a SplashInputStream, passes them through SplashOutputStream and
 * SplashTimeoutUseCase, and checks the Target that comes out. Everything runs on TestSchedulers,
 * so time only moves when a test advances it. decide sends one input on the fast-track channel and
 * reads the answer with blockingGet, while the shared fields cover the throttled channel and the
 * time-out. out subscribes while the test object is built, before any input.
 */
package com.zallania.push.mapper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zallania.base_model.ImageBean;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Duration;

/** The splash decision: first run, deep link, push, launch ad or Main, with its time-out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashTimeoutUseCaseTest {
    private final TestScheduler scheduler = new TestScheduler();
    /**
     * The 1 s duration is the wait of the throttled channel, as throttledInputWaitsForItsWindow
     * shows.
     */
    private final SplashInputStream input = new SplashInputStream(scheduler, Duration.ofSeconds(1));
    /**
     * 3 s time-out; test() subscribes at once, so the time-out counts from scheduler time zero.
     */
    private final TestObserver<SplashOutput> out =
            new SplashTimeoutUseCase(scheduler, new SplashOutputStream(input), Duration.ofSeconds(3)).observe().test();

    private static SplashOutput decide(SplashInput splashInput) {
        SplashInputStream stream = new SplashInputStream(new TestScheduler(), Duration.ofSeconds(1));
        stream.acceptInFastTrackChannel(splashInput);
        // blockingGet answers without either TestScheduler being advanced, so a fast-track input
        // must be decided without waiting for the throttle or the time-out.
        return new SplashTimeoutUseCase(new TestScheduler(), new SplashOutputStream(stream), Duration.ofSeconds(3)).observe().blockingGet();
    }

    private static SplashInput followUp(IntentData intent, Boolean adShown) {
        // adShown null means no ad model at all; otherwise one 3000 ms ad whose status carries the
        // given shown flag.
        AdModel ad = adShown == null ? null : AdModel.builder().adStatus(AdStatus.builder().shown(adShown).build())
                .adEntity(AdEntity.builder().imageBean(ImageBean.create("a.jpg")).durationMilliseconds(3000).protocol("zallania://native/x").replayCount(1).build()).build();
        return SplashInput.ofFollowUp(SecondLaunch.builder().intentData(intent).adModel(ad).build());
    }

    private static IntentData link(String uri) {
        return IntentData.ofDeepLink(DeepLinkData.builder().uriString(uri).build());
    }

    @Test
    public void eachLaunchGoesToItsScreen() {
        assertEquals(Target.TUTORIAL, decide(SplashInput.ofFirstLaunch(FirstLaunch.create())).target());
        // type=5 with mw_cp_id=9 becomes the /goodsDetail deep link with id=9.
        SplashOutput deep = decide(followUp(link("mstore://native/x?type=5&mw_cp_id=9&mw_ch=a"), false));
        assertEquals(Target.DEEP_LINK, deep.target());
        assertEquals("/goodsDetail", deep.deepLink().uriEntity().path());
        assertEquals("9", deep.deepLink().uriEntity().params().get("id"));
        // type=abc maps to no page, so the launch falls back to MAIN.
        assertEquals(Target.MAIN, decide(followUp(link("mstore://native/x?type=abc"), null)).target());
        // The push extra carries the target url as JSON text inside n_extras; msg_id and rom_type
        // become messageId and platform.
        SplashOutput push = decide(followUp(IntentData.ofPushNotification(PushData.ofExtra(
                "{\"msg_id\":\"m1\",\"rom_type\":2,\"n_extras\":\"{\\\"url\\\":\\\"zallania://native/orderList\\\"}\"}")), null));
        assertEquals(Target.PUSH_ENTITY, push.target());
        assertEquals("zallania://native/orderList", push.pushEntity().uri());
        assertEquals("m1", push.pushEntity().messageId());
        assertEquals(2, push.pushEntity().platform());
        assertEquals(Target.MAIN, decide(followUp(IntentData.ofPushNotification(PushData.ofUri("{}")), null)).target());
        // With no intent data, an ad not yet shown wins; an ad already shown, or no ad at all,
        // leads to MAIN.
        assertEquals(Target.ADVERTISEMENT, decide(followUp(null, false)).target());
        assertEquals(Target.MAIN, decide(followUp(null, true)).target());
        assertEquals(Target.MAIN, decide(followUp(null, null)).target());
    }

    @Test
    public void throttledInputWaitsForItsWindow() {
        input.acceptInThrottledChannel(SplashInput.ofFirstLaunch(FirstLaunch.create()));
        // At 999 ms nothing is out; the throttled input arrives at exactly 1000 ms.
        scheduler.advanceTimeBy(999, TimeUnit.MILLISECONDS);
        out.assertNoValues();
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertEquals(Target.TUTORIAL, out.values().get(0).target());
    }

    @Test
    public void noInputTimesOutToMain() {
        // With no input, nothing comes before 3000 ms; at 3000 ms MAIN is emitted and the stream
        // completes.
        scheduler.advanceTimeBy(2999, TimeUnit.MILLISECONDS);
        out.assertNoValues();
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        out.assertComplete();
        assertEquals(Target.MAIN, out.values().get(0).target());
    }
}
