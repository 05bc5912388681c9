/*
 * Lets a user choose between two kinds of feedback. A goods-or-seller problem opens a chat, and an
 * app-experience report opens a separate form screen. Both rows need a signed-in user, and without
 * one the click goes to the sign-in screen instead. The click handler and the lifecycle methods
 * are wrapped in instrumentation hooks placed around the superclass calls.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.view.TwoTextView;

public class FeedBackActivity extends BaseActivity implements View.OnClickListener {
    public NBSTraceUnit _nbs_trace;

    /**
     * 初始化界面
     */
    @Override
    protected void initView() {
        TwoTextView ttvGoodsOrSellersProblem = (TwoTextView) findViewById(R.id.ttv_goods_or_sellers_problem);
        ttvGoodsOrSellersProblem.goneLLContent();
        ttvGoodsOrSellersProblem.setOnClickListener(this);
        TwoTextView ttvExperienceOfApp = (TwoTextView) findViewById(R.id.ttv_experience_of_app);
        ttvExperienceOfApp.goneLLContent();
        ttvExperienceOfApp.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The enter hook is balanced by the exit hook at the end of the method. For that reason
        // each case breaks out of the switch instead of returning.
        NBSActionInstrumentation.onClickEventEnter(view,this);
        Intent intent;
        switch (view.getId()) {
            case R.id.ttv_goods_or_sellers_problem:
                // Sign-in is checked on each click, not when the screen opens. A user who signs in
                // and comes back can therefore use the row without reopening this screen.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    //商品或商家问题反馈
                    ChatViewUtility.navigateIntoChat(this, "em_10000");

                } else {
                    //跳转到登录界面
                    ViewUtility.navigateIntoSignIn(this);
                }
                break;
            case R.id.ttv_experience_of_app:
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    //进入APP体验的意见反馈界面
                    intent = new Intent(FeedBackActivity.this, FeedBackForAppExperienceActivity.class);
                    // key_skip_crop is set to true for the form screen, which extends the
                    // crop-image base activity; the effect of the flag is decided by that screen.
                    intent.putExtra("key_skip_crop", true);
                    startActivity(intent);
                } else {
                    ViewUtility.navigateIntoSignIn(this);
                }
                break;
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 通过资源ID获取布局界面的资源ID
     *
     * @return layout资源ID
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class's creation work is traced;
        // the end hook follows the call.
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
        // Each restart and resume is bracketed by begin and end hooks placed around the superclass
        // call, so the time spent in the base class is measured.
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
        // onStart reports the activity as started before super.onStart runs; this is paired with
        // the stopped report in onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());super.onStop();
    }
}
