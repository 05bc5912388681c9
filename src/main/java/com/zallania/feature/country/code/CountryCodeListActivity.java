/*
 * Hosts the country code picker screen. On creation it injects its dependencies, installs the
 * injected FragmentFactory, and puts the fragment that clientFragmentProvider returns for
 * FragmentType.COUNTRY_CODE into R.id.fl_top_view. The up button finishes the activity. The other
 * lifecycle overrides only wrap the superclass calls in tracing begin and end hooks.
 */
package com.zallania.feature.country.code;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class CountryCodeListActivity extends AppCompatActivity{

    public NBSTraceUnit _nbs_trace;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    IClientFragmentProvider clientFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Must run before the next line, because fragmentFactory stays null until injection fills
        // it.
        AndroidInjection.inject(this);
        // The factory is set before super.onCreate because super.onCreate may restore fragments
        // after recreation, and those are built through the current factory.
        // CountryCodeListFragment's only constructor takes a presenter, so it cannot be built by
        // default no-argument construction.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_code_list);
        // Needs a theme that supplies an action bar; getSupportActionBar returns null otherwise
        // and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // The up item finishes without setting a result, so the caller receives the default
        // canceled result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    protected void initView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Runs on every onCreate, recreation included, so a fragment restored into the container
        // is replaced by a new instance.
        ft.replace(R.id.fl_top_view, fragment()).commit();
    }

    private Fragment fragment() {
        return clientFragmentProvider.create(FragmentType.COUNTRY_CODE);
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

}
