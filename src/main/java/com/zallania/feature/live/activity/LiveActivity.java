/*
 * Hosts the live player screen. onCreate injects dependencies with Dagger, installs the injected
 * FragmentFactory, lays the window out behind a transparent status bar, and then gives
 * LivePresenter a LiveParam parsed from the routed URL. The presenter reports back through LiveUI:
 * the player container is hidden when a param is emitted and shown again when live details arrive.
 * Back is routed to a prompt dialog, and the NBS calls wrap each lifecycle step for tracing.
 */
package com.zallania.feature.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;

import com.github.mzule.activityrouter.router.Routers;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.fragment.PromptDialogFragment;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamMutable;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class LiveActivity extends AppCompatActivity implements LivePresenter.LiveUI {
    public NBSTraceUnit _nbs_trace;
    /**
     * Container for the player, found in initView; the LiveUI callbacks call setVisibility on it,
     * so it must be set before the presenter can call back.
     */
    private View fragment_live_player;
    @Inject
    LiveParamsStreamImmutable liveParamsStreamImmutable;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    Router router;
    @Inject
    LivePresenter livePresenter;
    @Inject
    LiveParamMapper liveParamMapper;
    @Inject
    PictureInPictureStreamMutable pictureInPictureStreamMutable;

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Injection has to come first, because the next line reads the injected fragmentFactory
        // field.
        AndroidInjection.inject(this);
        // Set before super.onCreate, because super.onCreate restores saved fragments through the
        // fragment manager's factory; setting it later would rebuild them with the default
        // factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        // Keeps the screen from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarFullTransparent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Runs after setContentView, since findViewById can only find the view once the layout has
        // been inflated.
        initView();
        // AndroidLifecycleScopeProvider ties both subscriptions to this activity, so they are
        // disposed on the lifecycle event matching onCreate (onDestroy) and no callbacks arrive
        // afterwards.
        livePresenter.attachWorker(AndroidLifecycleScopeProvider.from(this));
        livePresenter.observeParam(AndroidLifecycleScopeProvider.from(this), this);
        // liveParam returns null when the URL is missing or lacks roomId or liveId, and that null
        // is passed to the presenter as it is.
        livePresenter.emitParam(liveParam(getIntent()));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initView() {
        fragment_live_player = findViewById(R.id.fragment_live_player);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }


    /**
     * Clearing FLAG_TRANSLUCENT_STATUS and setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
     * needed for setStatusBarColor to take effect; the layout flags let content draw under the
     * status bar while keeping the insets stable.
     */
    @SuppressWarnings("ConstantConditions")
    protected void setStatusBarFullTransparent() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The activity router stores the full launching URL under KEY_RAW_URL; an intent started any
     * other way has no such extra, so url is null.
     */
    private LiveParam liveParam(Intent intent) {
        String url = intent.getStringExtra(Routers.KEY_RAW_URL);
        return liveParamMapper.liveParam(url);
    }

    /**
     * super is never called, so Back does not close the activity directly; it only shows the
     * prompt dialog under the tag "live".
     */
    @Override
    public void onBackPressed() {
        new PromptDialogFragment().show(getSupportFragmentManager(), "live");
    }

    @Override
    public void onLiveParamEmitted(LiveParam liveParam) {
        // INVISIBLE, not GONE, so the container keeps its layout space while details load.
        fragment_live_player.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onLiveDetailEmitted(LiveDetailBean liveDetailBean) {
        fragment_live_player.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Brings the stream, chat and fragment binding modules into this activity's graph and exposes
     * the activity as an AppCompatActivity, which LiveParamWorker depends on.
     */
    @dagger.Module(includes = {LiveStreamModule.class, LiveChatModule.class, LiveFragmentInjector.class})
    public static abstract class Module {
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(LiveActivity activity) {
            return activity;
        }
    }
}
