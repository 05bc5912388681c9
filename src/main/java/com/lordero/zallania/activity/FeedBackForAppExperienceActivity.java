/*
 * Collects an app-experience feedback report made of three parts: a required type chosen with two
 * toggle labels, free text, and up to three images uploaded through the crop-image base class.
 * Each image the base class reports as saved on the server is added to feedBackImageList.
 * updateSelectedImageView then redraws the three thumbnail slots and the add slot from that list.
 * Submitting checks the type and the content, builds a parameter map, posts it on a background
 * thread and closes the screen on success.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedBackForAppExperienceActivity extends CropImageBaseActivity implements View.OnClickListener {
    public NBSTraceUnit _nbs_trace;

    private TextView tv_can_not_use;
    private TextView tv_not_good;
    private EditText et_feed_back_problem_or_suggest;

    /**
     * Images already stored on the server, in the order they were added. Indexes 0, 1 and 2 back
     * the first, second and third thumbnail and their delete buttons.
     */
    private ArrayList<ImageBean> feedBackImageList = new ArrayList<>();

    private SimpleDraweeView ivFirst;
    private SimpleDraweeView ivSecond;
    private SimpleDraweeView ivThird;
    private RelativeLayout layoutFirst;
    private RelativeLayout layoutSecond;
    private RelativeLayout layoutThird;
    private RelativeLayout layoutAdd;

    @Override
    protected void onImageSavedOnServer(String imagePath, ImageBean bean) {
        // Adding and then redrawing keeps the slots in step with the list. Once the list reaches
        // three, the add slot is hidden, so no further image can be picked from it.
        feedBackImageList.add(bean);
        updateSelectedImageView();
    }

    private void updateSelectedImageView() {
        // An empty list hides all three thumbnails and leaves only the add slot visible. None of
        // the size branches below matches 0, so this block is the whole redraw in that case.
        if (OFListUtils.isEmptyList(feedBackImageList)) {
            layoutFirst.setVisibility(View.GONE);
            layoutSecond.setVisibility(View.GONE);
            layoutThird.setVisibility(View.GONE);
            layoutAdd.setVisibility(View.VISIBLE);
        }
        // Slots fill from left to right. With two images the first two show, the third hides and
        // the add slot stays visible; with three, all thumbnails show and the add slot hides.
        // Every redraw reloads the thumbnails from each bean's path.
        if (feedBackImageList.size() == 3) {
            layoutFirst.setVisibility(View.VISIBLE);
            layoutSecond.setVisibility(View.VISIBLE);
            layoutThird.setVisibility(View.VISIBLE);
            layoutAdd.setVisibility(View.GONE);
            FrescoLoader.loadFresco(ivFirst, feedBackImageList.get(0).getPath());
            FrescoLoader.loadFresco(ivSecond, feedBackImageList.get(1).getPath());
            FrescoLoader.loadFresco(ivThird, feedBackImageList.get(2).getPath());
        } else if (feedBackImageList.size() == 2) {
            layoutFirst.setVisibility(View.VISIBLE);
            layoutSecond.setVisibility(View.VISIBLE);
            layoutThird.setVisibility(View.GONE);
            layoutAdd.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(ivFirst, feedBackImageList.get(0).getPath());
            FrescoLoader.loadFresco(ivSecond, feedBackImageList.get(1).getPath());
        } else if (feedBackImageList.size() == 1) {
            layoutFirst.setVisibility(View.VISIBLE);
            layoutSecond.setVisibility(View.GONE);
            layoutThird.setVisibility(View.GONE);
            layoutAdd.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(ivFirst, feedBackImageList.get(0).getPath());
        }
    }

    /**
     * 图片服务器的URL
     */
    @Override
    protected String constructImageUrl() {
        // The upload target is built from the id of the signed-in user.
        return ChatUtil.constructFeedBackImageUrl(ZallaNiaApplication.getInstance().getUid());
    }

    @Override
    protected void initView() {
        tv_can_not_use = (TextView) findViewById(R.id.tv_can_not_use);
        tv_can_not_use.setOnClickListener(this);
        tv_not_good = (TextView) findViewById(R.id.tv_not_good);
        tv_not_good.setOnClickListener(this);
        Button tv_submit = (Button) findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(this);
        et_feed_back_problem_or_suggest = (EditText) findViewById(R.id.et_feed_back_problem_or_suggest);
        ivFirst = (SimpleDraweeView) findViewById(R.id.iv_feedback_img_first);
        ivSecond = (SimpleDraweeView) findViewById(R.id.iv_feedback_img_second);
        ivThird = (SimpleDraweeView) findViewById(R.id.iv_feedback_img_third);

        ImageButton ivFirstDelete = (ImageButton) findViewById(R.id.img_btn_delete_first);
        ImageButton ivSecondDelete = (ImageButton) findViewById(R.id.img_btn_delete_second);
        ImageButton ivThirdDelete = (ImageButton) findViewById(R.id.img_btn_delete_third);
        ivFirstDelete.setOnClickListener(this);
        ivSecondDelete.setOnClickListener(this);
        ivThirdDelete.setOnClickListener(this);

        layoutFirst = (RelativeLayout) findViewById(R.id.layout_feedback_image_first);
        layoutSecond = (RelativeLayout) findViewById(R.id.layout_feedback_image_second);
        layoutThird = (RelativeLayout) findViewById(R.id.layout_feedback_image_third);
        layoutAdd = (RelativeLayout) findViewById(R.id.layout_feedback_image_add);

        layoutAdd.setOnClickListener(v -> showImgSelectDialog());

    }


    /**
     * The kind of feedback, set by the two labels: 0 until the user picks, 1 for cannot-use and 2
     * for not-good. A value of 0 blocks submission.
     */
    private int feedType;

    private void submitFeedBack() {
        String strFeedBackContent = et_feed_back_problem_or_suggest.getText().toString();
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        // The type is checked first. With feedType 0 the user sees the select-type toast even when
        // the text and images are also empty, and the map, which already holds the uid, is dropped
        // on this return.
        if (feedType != 0) {
            mapParams.put("feed_type", feedType);
        } else {
            ToastUtil.showToast(R.string.feed_back_please_select_type);
            return;
        }
        // At least one of text or images is required. Empty text with one image passes and sends
        // only feed_imgs; text with no images sends only feedback.
        if (TextUtils.isEmpty(strFeedBackContent) && OFListUtils.isEmptyList(feedBackImageList)) {
            ToastUtil.showToast(R.string.feed_back_please_edit_content_or_upload_picture);
            return;
        }
        if (!TextUtils.isEmpty(strFeedBackContent)) {
            mapParams.put("feedback", strFeedBackContent);
        }
        //如果选择了图片，那么需要上传
        if (!OFListUtils.isEmptyList(feedBackImageList)) {
            mapParams.put("feed_imgs", feedBackImageList);
        }
        // The progress dialog is shown before subscribing. submitSuccess hides it, and errors go
        // to the inherited onServiceGeneralError.
        showProgress(getString(R.string.please_hold_on));
        // The request runs on a new thread and its results come back on the main thread, so the
        // callbacks can update views. The subscription is added to the inherited
        // compositeSubscription.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .submitFeedBack(mapParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::submitSuccess, this::onServiceGeneralError));
        // The tracking event is logged when the request starts, not when it succeeds, so failed
        // submissions are counted too.
        UmengUtil.OnUmengEvent("submit_feed_back");
    }

    private void submitSuccess(StatusData status) {
        // Progress is hidden before finish so the dialog is not left on the closing activity.
        hideProgress();
        finish();
        ToastUtil.showToast(R.string.feed_back_received);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v,this);
        switch (v.getId()) {
            case R.id.tv_can_not_use:
                //点击不能用
                feedType = 1;
                tv_can_not_use.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selected, 0, 0, 0);
                tv_not_good.setCompoundDrawablesWithIntrinsicBounds(R.drawable.unselected, 0, 0, 0);
                break;
            case R.id.tv_not_good:
                feedType = 2;
                tv_can_not_use.setCompoundDrawablesWithIntrinsicBounds(R.drawable.unselected, 0, 0, 0);
                tv_not_good.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selected, 0, 0, 0);
                break;
            case R.id.tv_submit:
                submitFeedBack();
                break;
            case R.id.img_btn_delete_first:
                // Each delete button removes its own index and then redraws. For example, deleting
                // the first of three images moves the old second and third into slots one and two,
                // and the add slot reappears.
                feedBackImageList.remove(0);
                updateSelectedImageView();
                break;
            case R.id.img_btn_delete_second:
                feedBackImageList.remove(1);
                updateSelectedImageView();
                break;
            case R.id.img_btn_delete_third:
                feedBackImageList.remove(2);
                updateSelectedImageView();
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
        return R.layout.activity_feed_back_for_app_experience;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the trace.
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
