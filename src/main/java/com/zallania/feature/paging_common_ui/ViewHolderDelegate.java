/*
 * Gives views one object for their interactions. It wires click listeners that execute protocols
 * on the Router, toggle IHeart state through TogglePresenter, or request a retry through
 * OnRetryCallback. It forwards image loads to ImageLoader, menu building to MenuUI and titles to
 * the TitleBar, and exposes the Activity, the Router and an optional protocol parameter map. The
 * View variants only register listeners, so nothing runs until the view is clicked.
 */
package com.zallania.feature.paging_common_ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.ToolbarBean;
import com.zallania.contract.TitleBar;
import com.zallania.contract.UriEntity;
import com.zallania.router.Router;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ViewHolderDelegate {

    private final Router router;
    private final TitleBar toolbar;
    private final ImageLoader imageLoader;
    private final OnRetryCallback onRetryCallback;
    /**
     * May be null, so callers of protocolParam() must handle that case.
     */
    @Nullable
    private final ImmutableMap<String, String> protocolParam;
    private final Activity activity;
    private final MenuUI menuUI;
    private final TogglePresenter togglePresenter;

    @Inject
    public ViewHolderDelegate(Router router,
                              MenuUI menuUI,
                              ImageLoader imageLoader,
                              TitleBar toolbar,
                              TogglePresenter togglePresenter,
                              OnRetryCallback onRetryCallback,
                              @Nullable ImmutableMap<String, String> protocolParam,
                              Activity activity
    ) {
        this.router = router;
        this.menuUI = menuUI;
        this.toolbar = toolbar;
        this.imageLoader = imageLoader;
        this.onRetryCallback = onRetryCallback;
        this.protocolParam = protocolParam;
        this.togglePresenter = togglePresenter;
        this.activity = activity;
    }

    @Nullable
    public ImmutableMap<String, String> protocolParam(){
        return protocolParam;
    }

    /**
     * setOnClickListener replaces any listener already on the view, so binding the same view again
     * keeps only the latest protocol.
     */
    public void bind(View view, String protocol){
        view.setOnClickListener(v -> {
            router.execute(protocol);
        });
    }

    public void bind(String protocol) {
        router.execute(protocol);
    }

    public void bind(UriEntity uriEntity) {
        router.execute(uriEntity);
    }

    /**
     * Same as bind(View, String), but routes through the Router's executeV2 instead of execute.
     */
    public void bindV2(View view, String appUri) {
        view.setOnClickListener(v -> {
            router.executeV2(appUri);
        });
    }

    public void toggle(View viewPresenter, IHeart iHeart) {
        toggle(viewPresenter, iHeart, null);
    }

    /**
     * The dialog is dismissed right after togglePresenter.toggle returns, whatever the request's
     * outcome; a null dialog, which the two-argument overload passes, just skips dismissal.
     */
    public void toggle(View view, IHeart iHeart, Dialog dialog) {
        view.setOnClickListener(v -> {
            togglePresenter.toggle(iHeart);
            if(dialog != null){
                dialog.dismiss();
            }
        });
    }

    public void click(IHeart iHeart) {
        togglePresenter.toggle(iHeart);
    }

    public void click(IHeart iHeart, PostRequestStatusCallBack postRequestOriginCallBack) {
        togglePresenter.toggle(iHeart,postRequestOriginCallBack);
    }

    public void bindRetry(View errorImage) {
        errorImage.setOnClickListener(v -> {
            onRetryCallback.retry();
        });
    }

    public void load(ImageBean imageBean, ImageView imageView) {
        imageLoader.load(imageBean, imageView);
    }

    public void load(String imageUrl, ImageView imageView) {
        imageLoader.load(imageUrl, imageView);
    }

    public void bindTitle(String title) {
        // A null toolbar is tolerated here and makes the call a no-op.
        if(toolbar != null){
            toolbar.setTitle(title);
        }
    }

    public void finishActivity() {
        activity.finish();
    }

    public Activity activity(){
        return activity;
    }

    public Router router(){
        return router;
    }


    public void bindMenu(List<ToolbarBean.MenuBean> menuBeans,
                         Menu menu) {
        menuUI.bindMenu(menuBeans, menu);
    }
}
