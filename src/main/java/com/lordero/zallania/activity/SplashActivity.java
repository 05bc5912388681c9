/*
 * Runs the launch screen and decides where each launch goes. initView starts the push channels,
 * loads config and registers the router callbacks. emitStream then sorts the launch into first
 * run, plain start, deep link or push notification, and feeds one SplashInput into the injected
 * SplashInputStream. The SplashPresenter observing that stream answers through the SplashView
 * methods, which open the tutorial, open the main screen with an optional target URI, or show a
 * LaunchAdFragment in fl_top_view. That fragment reports back through the Callback methods, and
 * each of them ends in routeToMain. Router callbacks push more inputs into the same stream until
 * onDestroy removes them.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.PushService;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.ScreenSpecEntity;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.UriEntityMapper;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.push.mapper.AdEntity;
import com.zallania.push.mapper.AdModelWorker;
import com.zallania.push.mapper.Advertisement;
import com.zallania.push.mapper.AdvertisementPreloadWorker;
import com.zallania.push.mapper.DeepLink;
import com.zallania.push.mapper.DeepLinkData;
import com.zallania.push.mapper.DeviceConfig;
import com.zallania.push.mapper.FirstLaunch;
import com.zallania.push.mapper.IntentData;
import com.zallania.push.mapper.PushData;
import com.zallania.push.mapper.PushEntity;
import com.zallania.push.mapper.SecondLaunch;
import com.zallania.push.mapper.SplashDuration;
import com.zallania.push.mapper.SplashInput;
import com.zallania.push.mapper.SplashInputStream;
import com.zallania.push.mapper.SplashInputStreaming;
import com.zallania.push.mapper.SplashPresenter;
import com.zallania.push.mapper.UIScheduler;
import com.zallania.service.ZallaniaGetuiIntentService;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.event.BeautyImageEvent;
import com.lordero.zallania.service.push.OFPushManager;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppStartTypeUtil;
import com.lordero.zallania.util.InterestTagUtil;
import com.lordero.zallania.util.PrefUtil;
import com.taobao.sophix.SophixManager;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.umeng.message.PushAgent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.AndroidInjection;
import dagger.multibindings.IntoMap;

import io.reactivex.Scheduler;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

import timber.log.Timber;

/**
 * Implements both SplashView and LaunchAdFragment.Callback so that ActivityModule can bind this
 * single instance as the presenter's view and as the ad fragment's callback.
 */
public class SplashActivity extends BaseFullScreenActivity implements SplashPresenter.SplashView, LaunchAdFragment.Callback {

    //  the default duration for showing splash screen
    public static final Duration DURATION_SPLASH = Duration.ofMillis(700);

    //  throttle window of the splash input stream for hot loading advertisements
    public static final Duration DURATION_AD_HOT_LOAD = Duration.ofMillis(500);
    public NBSTraceUnit _nbs_trace;
    private FragmentContainerView fragment_ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before injection and super.onCreate so the trace covers them;
        // activityCreateEndIns closes it once creation returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        Timber.tag("SplashScreen_").i("onCreate");
        // Injection runs before super.onCreate, so every @Inject field is already set before any
        // work the superclass does during creation.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Uploads the stored push uid under channel code 1, only when it is non-empty;
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    private static void initForUserLoggedIn() {
        String pushId = PrefUtil.getInstance().getPushInfoUid();
        if (!TextUtils.isEmpty(pushId)) {
            OFPushManager.uploadPushId(pushId, 1);
        }
    }

    /**
     * Same pattern as the other uploads, but under channel code 3; a null or empty stored id sends
     * nothing.
     */
    private void uploadJPushId() {
        String jPushId = PrefUtil.getInstance().getJPushInfoUid();
        if (!TextUtils.isEmpty(jPushId)) {
            OFPushManager.uploadPushId(jPushId, 3);
        }
    }

    /**
     * Uploads the Umeng id under channel code 2, gated by the boolean that
     * OFPushManager.hasUMengPushId returns.
     */
    private void uploadUMengPushId() {
        if (OFPushManager.hasUMengPushId()) {
            OFPushManager.uploadPushId(PrefUtil.getInstance()
                    .getUmengInfoUid(), 2);
        }
    }

    @Override
    protected void initView() {
        fragment_ad = (FragmentContainerView) findViewById(R.id.fl_top_view);
        // This flag is read before loadConfig runs below, so it reflects whatever configuration
        // ConfigManager already holds at this point in the launch.
        if (ConfigManager.getInstance()
                .isAppNeedHotFix()) {
            SophixManager.getInstance()
                    .queryAndLoadNewPatch();
        }
        //  analytics
        AppStartTypeUtil.checkAppStartIfNecessary();
        UmengUtil.OnUmengEvent("cold_start");
        registerGeTui();
        PushAgent.getInstance(this)
                .onAppStart();
        ConfigManager.getInstance()
                .loadConfig();
        InterestTagUtil.getInstance()
                .loadInterestTagList();
        addressShortCut();
        uploadJPushId();
        uploadUMengPushId();
        // register() runs before emitStream, so the router callbacks that push into the same
        // stream are in place before the first input is emitted.
        register();
        // The presenter subscribes with this activity as the AutoDispose scope and starts
        // observing before emitStream pushes the launch input.
        splashPresenter.observe(AndroidLifecycleScopeProvider.from(this));
        emitStream();
        preloadAdvertiseImageBitmap();
    }

    private void preloadAdvertiseImageBitmap() {
        // This work is scoped to the process lifecycle rather than to this activity, so finishing
        // the splash screen on the way to another screen does not dispose it.
        advertisementPreloadWorker.attach(AndroidLifecycleScopeProvider.from(ProcessLifecycleOwner.get()));
    }

    @Inject
    AdvertisementPreloadWorker advertisementPreloadWorker;

    /**
     * The checks run in a fixed order and the first match wins: first start, then a missing or
     * history-launched intent, then a data URI, then the JMessageExtra extra, and finally a plain
     * start. For example, an intent with both a data URI and that extra is treated as a deep link.
     * Each path pushes exactly one input.
     */
    private void emitStream() {
        // The first-start check comes before the intent is inspected, so on the very first run any
        // deep link or push payload in the intent is ignored in favour of the first-launch input.
        if (PrefUtil.getInstance()
                .isFirstStarted()) {
            splashInputStream.acceptInThrottledChannel(firstLaunch());
            return;
        }
        Intent intent = purifyIntent();
        if (intent == null) {
            // A missing intent or a relaunch from recents becomes a plain start, but unlike the
            // final fallback it does not attach adModelWorker.
            splashInputStream.acceptInThrottledChannel(manualLaunch());
            return;
        }
        Uri data = intent.getData();
        if (data != null) {
            // The URI goes into the stream and is also handed to JMLinkAPI, which can answer later
            // through the callbacks set up in register() and add another input.
            splashInputStream.acceptInThrottledChannel(deepLinkLaunch(data));
            //  magic window sdk
            JMLinkAPI.getInstance()
                    .router(data);
            return;
        }
        // Only reached when the intent carries no data URI.
        String msgExtra = extras(intent);
        if (msgExtra != null) {
            SplashInput input = pushNotificationLaunch(msgExtra);
            splashInputStream.acceptInThrottledChannel(input);
            return;
        }
        Timber.tag("SplashScreen")
                .i("Manually launch the activity with loading advertisement option");
        splashInputStream.acceptInThrottledChannel(manualLaunch());
        // This is the only branch that attaches adModelWorker; it is tied to this activity's
        // lifecycle.
        adModelWorker.attach(AndroidLifecycleScopeProvider.from(this));
    }

    /**
     * The raw extra string is wrapped as-is; interpreting it is left to PushData and the
     * presenter.
     */
    private SplashInput pushNotificationLaunch(String msgExtra) {
        return SplashInput.ofFollowUp(
                SecondLaunch.builder()
                        .intentData(IntentData.ofPushNotification(PushData.ofExtra(msgExtra)))
                        .build()
        );
    }

    /**
     * Builds a follow-up input for the router callbacks that carries both the full URI string and
     * the parameter map the router library extracted.
     */
    private SplashInput magicWindowSdk(Map<String, String> params, String absoluteUri) {
        return SplashInput.ofFollowUp(
                SecondLaunch.builder()
                        .intentData(IntentData.ofDeepLink(DeepLinkData.builder()
                                .uriString(absoluteUri)
                                .refinedMap(params)
                                .build()))
                        .build()
        );
    }

    private SplashInput deepLinkLaunch(Uri data) {
        return SplashInput.ofFollowUp(
                SecondLaunch.builder()
                        .intentData(fromUri(data))
                        .build()
        );
    }

    /**
     * This is the only place a first-launch input is created; every other path produces a
     * follow-up SecondLaunch.
     */
    private SplashInput firstLaunch() {
        return SplashInput.ofFirstLaunch(FirstLaunch.create());
    }

    /**
     * A SecondLaunch with no intent data, which stands for a start that has no deep link or push
     * payload.
     */
    private SplashInput manualLaunch() {
        return SplashInput.ofFollowUp(SecondLaunch.builder()
                .build()
        );
    }

    /**
     * URIs starting with "mstore" or "zallania" count as in-app router links; any other URI, http
     * included, is passed on as a push-style URI.
     */
    private IntentData fromUri(Uri uri) {
        String absoluteUri = uri.toString();
        // For example, a string starting with "mstore" becomes a DeepLinkData carrying only the
        // URI string and no parameter map, while any other scheme goes through PushData.ofUri.
        return isRouter(absoluteUri) ?
                IntentData.ofDeepLink(DeepLinkData.builder()
                        .uriString(absoluteUri)
                        .build()) :
                IntentData.ofPushNotification(PushData.ofUri(absoluteUri));
    }

    /**
     * Returns null both when there is no intent and when the intent came from the recents list, so
     * a stale payload is not replayed; callers treat the two cases the same way.
     */
    private Intent purifyIntent() {
        Intent intent = getIntent();
        return intent == null
                || wasLaunchedFromRecentActivity(intent) ?
                null :
                intent;
    }

    @SuppressWarnings("JavaDoc")
    protected boolean wasLaunchedFromRecentActivity(
            final Intent intent) {
        boolean result = result(intent);
        Timber.tag("SplashScreen")
                .i("wasLaunchedFromRecentActivity:%s", result);
        return result;
    }

    private boolean result(Intent intent) {
        // Tests a single bit of the flags. For example, flags 0x10100000 masked with
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY (0x00100000) leave 0x00100000, so the result is
        // true; any other flag bits do not matter.
        return (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
                == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
    }

    /**
     * The names here must match those used in register(); the registered method references capture
     * this activity, so they are removed when it is destroyed.
     */
    private void unregister() {
        JMLinkAPI.getInstance()
                .unregisterDefault();
        JMLinkAPI.getInstance()
                .unregister("start");
        JMLinkAPI.getInstance()
                .unregister("beauty_take_photo");
    }

    private boolean isRouter(String absoluteUri) {
        // The prefix match is case-sensitive, so a string starting with "Zallania" in uppercase is
        // not treated as a router link.
        return absoluteUri.startsWith("mstore") || absoluteUri.startsWith("zallania");
    }

    /**
     * Returns null when the intent has no extras or when the "JMessageExtra" key is missing;
     * Bundle.getString also returns null when the value under that key is not a String.
     */
    private String extras(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras == null ?
                null :
                extras.getString("JMessageExtra");
    }

    private void registerGeTui() {
        // Initialization must come before the intent service is registered; both calls use the
        // application context, so the push client is not tied to this activity.
        PushManager.getInstance()
                .initialize(getApplicationContext(), PushService.class);
        PushManager.getInstance()
                .registerPushIntentService(getApplicationContext(), ZallaniaGetuiIntentService.class);
    }

    private void register() {
        // The default route and the "start" route share onParamReady, so both become deep-link
        // inputs in the splash stream.
        JMLinkAPI.getInstance()
                .registerDefault(this::onParamReady);
        JMLinkAPI.getInstance()
                .register("start", this::onParamReady);
        JMLinkAPI.getInstance()
                .register("beauty_take_photo", this::onBeautyCameraReady);
    }

    /**
     * Posts a BeautyImageEvent only when an image_path parameter is present and non-empty; the URI
     * argument is not used.
     */
    private void onBeautyCameraReady(Map<String, String> stringStringMap, Uri uri) {
        String imagePath = getImagePath(stringStringMap);
        if (!TextUtils.isEmpty(imagePath)) {
            EventBus.getDefault()
                    .post(new BeautyImageEvent(imagePath));
        }
    }

    /**
     * Scans every entry for the key "image_path" and returns the value of the last match, or null
     * when the key is absent or the map is empty.
     */
    private static String getImagePath(Map<String, String> stringStringMap) {
        String imagePath = null;
        Set<Map.Entry<String, String>> entrySet = stringStringMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            if ("image_path".equals(entry.getKey())) {
                imagePath = entry.getValue();
            }
        }
        return imagePath;
    }

    @Override
    protected void onDestroy() {
        // Router callbacks are removed after the superclass teardown has run.
        super.onDestroy();
        unregister();
    }

    private void addressShortCut() {
        // A persisted flag makes this a one-time action: once markShortCutAdded runs, later
        // launches skip adding the shortcut.
        if (!PrefUtil.getInstance()
                .isShortCutAdded()) {
            ShortcutHelper.addShortcut(getResources().getString(R.string.app_name), SplashActivity.this);
            PrefUtil.getInstance()
                    .markShortCutAdded();
        }
    }

    private void onParamReady(Map<String, String> map, Uri uri) {
        Timber.tag("SplashScreen").i("onParamReady::%s,uri:%s",map ,uri);
        // Parameters delivered by the router go into the same throttled channel that emitStream
        // uses, so they compete with the launch input inside the stream's throttle window.
        splashInputStream.acceptInThrottledChannel(magicWindowSdk(map, uri.toString()));
    }

    private void routeToTutorial() {
        // finish() removes the splash screen from the back stack, so pressing back from the
        // tutorial does not return here.
        startActivity(new Intent(this, TutorialActivity.class));
        finish();
    }

    private void launchAd(AdEntity adEntity) {
        Timber.tag("SplashScreen_").i("launchAd adEntity:%s", adEntity);
        // replace() swaps whatever fragment occupies fl_top_view for the new ad fragment; commit()
        // only schedules the transaction, which runs later on the main thread.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, fragment(adEntity))
                .commit();
    }

    private Fragment fragment(AdEntity adEntity) {
        // Each call asks the Provider for a LaunchAdFragment and hands the ad entity to it through
        // setArguments before the fragment is attached.
        LaunchAdFragment fragment = adFragmentProvider.get();
        fragment.setArguments(adEntity);
        return fragment;
    }

    private void routeToMain(String uri) {
        Timber.tag("SplashScreen_").i("routeToMainActivity uri:%s", uri);
        // A null uri opens the main screen with no target; this activity finishes either way.
        startActivity(MainActivity.constructIntent(this, uri));
        finish();
    }

    @Inject
    Provider<LaunchAdFragment> adFragmentProvider;
    @Inject
    AdModelWorker adModelWorker;

    @Override
    public void showTutorial() {
        routeToTutorial();
    }

    @Override
    public void showMain() {
        routeToMain(null);
    }

    @Override
    public void showDeepLink(DeepLink deepLinkEntity) {
        // The toast shows the deep link's URI entity, and then the same entity is turned back into
        // a URI string through UriEntityMapper to serve as the main screen's target.
        Toast.makeText(this, deepLinkEntity.uriEntity()
                .toString(), Toast.LENGTH_SHORT)
                .show();
        routeToMain(UriEntityMapper.toUri(deepLinkEntity.uriEntity())
                .toString());
    }

    @Override
    public void showAdvertisement(Advertisement advertisement) {
        launchAd(advertisement.adEntity());
    }

    @Override
    public void showPushNotification(PushEntity pushNotification) {
        // The push entity's uri is shown in a toast and then passed on unchanged as the main
        // screen's target.
        Toast.makeText(this, pushNotification.uri(), Toast.LENGTH_SHORT)
                .show();
        routeToMain(pushNotification.uri());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Ad behaviors
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void expired() {
        routeToMain(null);
    }

    @Override
    public void autoSkipOnNoCachedImage() {
        routeToMain(null);
    }

    @Override
    public void clicked(String uri) {
        // Of the four ad callbacks, only a click passes a target URI; expiry, skipping and a
        // missing cached image all open the main screen with no target.
        routeToMain(uri);
    }

    @Override
    public void skipped() {
        routeToMain(null);
    }

    @Inject
    SplashPresenter splashPresenter;

    @Inject
    SplashInputStream splashInputStream;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_splash;
    }

    /**
     * Provides and binds the splash screen's dependencies at ClassScope, so each binding is
     * created once per scope and shared by the presenter, the stream and this activity.
     */
    @dagger.Module(includes = CoreActivityModule.class)
    public static abstract class ActivityModule {

        @ClassScope
        @Provides
        static SplashInputStream splashInputStream(@UIScheduler Scheduler scheduler) {
            // The stream runs on the UI scheduler and uses the 500 ms hot-load window as its
            // throttle duration.
            return new SplashInputStream(scheduler, DURATION_AD_HOT_LOAD);
        }

        @SplashDuration
        @Provides
        @ClassScope
        static Duration SplashDuration() {
            return DURATION_SPLASH;
        }

        @Provides
        @ClassScope
        static DeviceConfig deviceConfig(ScreenSpecEntity screenSpecEntity) {
            // Instant.now() is read when the DeviceConfig is first built; because the binding is
            // scoped, later requests within the same scope see that same timestamp.
            return DeviceConfig.create(Instant.now(), screenSpecEntity);
        }

        /**
         * The next three bindings expose this one activity under three types: the presenter's
         * view, an AppCompatActivity, and the ad fragment's callback.
         */
        @ClassScope
        @Binds
        abstract SplashPresenter.SplashView splashView(SplashActivity splashActivity);

        @ClassScope
        @Binds
        abstract SplashInputStreaming splashInputStreaming(SplashInputStream splashInputStream);

        @ClassScope
        @Binds
        abstract AppCompatActivity appCompatActivity(SplashActivity splashActivity);

        @ClassScope
        @Binds
        abstract LaunchAdFragment.Callback callback(SplashActivity splashActivity);

        /**
         * Adds LaunchAdFragment to a multibound map of fragments, keyed by its class.
         */
        @FragmentKey(LaunchAdFragment.class)
        @IntoMap
        @Binds
        abstract Fragment bindFragment(LaunchAdFragment fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key press is recorded first, and then the normal handling in the superclass runs
        // unchanged.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Each lifecycle override wraps its super call with begin and end instrumentation calls,
        // so the timing covers the superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }


    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }



    @Override
    protected void onStart() {
        // The state monitor is told about start and stop before the superclass runs; onStop
        // records no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
