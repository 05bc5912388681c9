/*
 * Hosts one of three screens, chosen by the integer "typeId" intent extra, inside a single
 * container view. onCreate injects the dependencies and installs the injected FragmentFactory
 * before the base class runs. The base class then calls initView, which builds the matching
 * fragment and places it in the container. The other overrides wrap lifecycle and key callbacks
 * with NBS instrumentation calls. A touch that reaches the activity dismisses the soft keyboard.
 * The nested module lets this activity be injected wherever an AppCompatActivity is needed.
 */
package com.zallania.feature.other;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.TitleBarProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;
import com.zallania.feature.R;
import com.zallania.feature.auth.core.screen.AuthScreenMutable;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.fragment.ModifyPasswordFragment;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * 根据 typeId 加载对应页面（登录、修改密码、修改昵称）
 */
public class OtherActivity extends BaseActivity implements TitleBarProvider {

    public NBSTraceUnit _nbs_trace;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    AuthScreenMutable authScreenMutable;
    @Inject
    IClientFragmentProvider clientFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Injection must run first, because the next line reads fragmentFactory and would
        // otherwise pass null.
        AndroidInjection.inject(this);
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        // The factory must be set before super.onCreate, because the fragment manager uses it
        // there to recreate fragments restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void initView() {
        // A missing extra yields -1. That value, like any value other than 1, 5 or 33, reaches the
        // default branch and throws.
        int typeId = getIntent().getIntExtra("typeId", -1);
        Fragment fragment;
        switch (typeId) {
            case 1:
                fragment = login();
                break;
            case 5:
                fragment = ModifyPasswordFragment.newInstance();
                break;
            case 33:
                // Only the nickname screen sets a custom title here; the other two cases leave the
                // title to their fragments or the base class.
                setCustomTitle(R.string.modify_nick_name_action_bar_title);
                fragment = clientFragmentProvider.create(FragmentType.MODIFY_NICK_NAME);
                break;
            default:
                throw new RuntimeException("Not supported");
        }
        // replace drops any fragment already in fl_top_view, so calling this again swaps the
        // screen instead of stacking a second one. commit is asynchronous, so the fragment is
        // attached later.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, fragment)
                .commit();
    }

    private Fragment login() {
        return clientFragmentProvider.create(FragmentType.AUTH_INTERCEPTOR);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An Activity receives a touch here only when no view consumed it. Tapping empty space on
        // ACTION_DOWN therefore hides the keyboard for whichever view holds focus.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The window-token check avoids asking the input manager to hide the keyboard for a
            // focused view that is not attached to a window.
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    @Nullable
    public ActionBar actionBar() {
        return getSupportActionBar();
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

    @Nullable
    @Override
    public Toolbar toolbar() {
        // Reports no Toolbar; the bar is exposed only through actionBar().
        return null;
    }

    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class OtherActivityModule {

        // The provided activity is scoped with ClassScope, so within that scope each request for
        // an AppCompatActivity returns this same activity.
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(OtherActivity activity) {
            return  activity;
        }
    }
}
