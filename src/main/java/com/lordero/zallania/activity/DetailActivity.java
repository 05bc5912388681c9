/*
 * Shows one product-detail fragment, picked from the extras of the launching intent. initView
 * reads the type, the goods id and the tracking extras, getFragmentByType maps the type to a
 * fragment, and the fragment goes into the fl_top_view container. If the type is not recognised,
 * the screen closes with an invalid-data toast. The lifecycle overrides only wrap the superclass
 * calls with instrumentation hooks.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.fragment.DetailCommentAndImageFragment;
import com.lordero.zallania.fragment.DetailGoodsFragmentNew;
import com.lordero.zallania.fragment.NewDetailGoodsFragment;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.util.ToastUtil;

public class DetailActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    protected void initView() {
        // Missing extras fall back to defaults: type 0 (the goods detail case), position 0 and
        // expose_goods false. String extras stay null and are passed on unchanged.
        int type = getIntent().getIntExtra("type", 0);
        String id = getIntent().getStringExtra("gid");
        boolean isFromExposeGoods = getIntent().getBooleanExtra("expose_goods", false);
        Fragment fragment = getFragmentByType(type, id,
                getIntent().getStringExtra("searchWords"), getIntent().getIntExtra("position", 0),
                getIntent().getStringExtra("call_entrance"),
                getIntent().getStringExtra("resource_info"),
                getIntent().getStringExtra(ConstantsRoseFashion.LIVE_ID),
                isFromExposeGoods);
        // A null fragment means getFragmentByType rejected the type. For example, type 7 falls to
        // the default branch, so the user sees a toast and the activity finishes instead of
        // showing an empty container.
        if (fragment != null) {
            // commitAllowingStateLoss lets the replace go through even after the activity state
            // was saved, at the cost that the transaction may not be restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commitAllowingStateLoss();
        } else {
            ToastUtil.showToast(R.string.invalid_data);
            finish();
        }
    }

    private Fragment getFragmentByType(int type, String id,
                                       String searchWords, int position, String callEntrance, String live_resource_info,
                                       String liveId, boolean isFromExposeGoods) {
        switch (type) {
            case 0:
            case 5:
                // Types 0 and 5 share this path, and the hot config picks the fragment class. With
                // no config, or with goods_detail_grey other than 1, the five-argument fragment is
                // used; it receives neither the resource info nor the expose flag. Only a value of
                // exactly 1 selects the fragment that takes all seven arguments.
                return ConfigManager.getInstance().getHotConfig() == null || ConfigManager.getInstance().getHotConfig().getGoods_detail_grey() != 1 ?
                        DetailGoodsFragmentNew.newInstance(id, searchWords, position, callEntrance, liveId) :
                        NewDetailGoodsFragment.newInstance(id, searchWords, position, callEntrance, live_resource_info, liveId, isFromExposeGoods);
            case 15:
                return DetailCommentAndImageFragment.newInstance(id);
            default:
                ToastUtil.showDebugToast("invalid type for DetailActivity");
                break;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the traced span; the end hook runs after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());super.onStop();
    }
}
