/*
 * Shows the brand list opened from the filter screen. It reads the brand list and the current
 * gender, price, category and brand selection from the extras that FilterActivity.brandListId
 * sets, and hands them all to FilterBrandListFragment placed in fl_top_view. Its fields only carry
 * these values to the fragment, and the remaining overrides add instrumentation calls around the
 * super calls.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.fragment.FilterBrandListFragment;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;

import java.util.ArrayList;

public class FilterBrandListActivity extends BaseActivity implements EasyViewHolder.OnItemClickListener {
    public NBSTraceUnit _nbs_trace;
    protected RecyclerView recyclerView;
    private ArrayList<GoodsConfigureBrand> goodsConfigureBrands;
    private String genderId;
    private String priceId;
    private String categoryId;
    private String brandId;
    /**
     * Price-level ids from the "price" extra, passed on unchanged to the fragment.
     */
    private ArrayList<String> priceIdListAll;

    @Override
    protected void initView() {
        // initValue must run first because the fragment is created from these fields; replace
        // swaps out any fragment already in fl_top_view.
        initValue();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, FilterBrandListFragment.newInstance(goodsConfigureBrands, genderId, priceId, categoryId, brandId,priceIdListAll)).commit();
    }

    /**
     * The extra keys match those written by FilterActivity.brandListId, where selectedTypeId
     * already falls back to typeId.
     */
    private void initValue() {
        goodsConfigureBrands = getIntent().getParcelableArrayListExtra("brandlist");
        genderId = getIntent().getStringExtra("selectedGenderId");
        priceId = getIntent().getStringExtra("selectedPriceId");
        categoryId = getIntent().getStringExtra("selectedTypeId");
        brandId = getIntent().getStringExtra("selectedBrandId");
        priceIdListAll=getIntent().getStringArrayListExtra("price");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onItemClick(int position, View v) {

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
