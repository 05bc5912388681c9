/*
 * Layers an empty/status view over the inherited load cycle. During postInit the view is created,
 * added to the root view and set to LOADING before the parent's postInit starts the first load. A
 * load error switches it to a no-network state or a general error state, depending on connectivity
 * at that moment. When the view's error listener fires while online and not already LOADING, it
 * returns to LOADING and refreshData reloads. Subclasses can override the text, image and
 * layout-params hooks to customise it.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.DefaultEmptyView;
import com.ta.utdid2.android.utils.NetworkUtils;

public abstract class BaseLoadingFragment extends BaseLoadingWithoutEmptyViewFragment {

    protected DefaultEmptyView emptyView;

    @Override
    protected void postInit() {
        // Runs before super.postInit, so the view already exists and shows LOADING when the first
        // request is submitted.
        initEmptyView(rootView);
        super.postInit();
    }

    /**
     * Uses getErrorViewLayoutParams, so a subclass can override that one hook to reposition the
     * view.
     */
    protected void initEmptyView(ViewGroup rootView) {
        initEmptyView(rootView, getErrorViewLayoutParams(rootView));
    }

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();

        if (!NetworkUtils.isConnectInternet(ZallaNiaApplication.getInstance())) {
            // 没有联网显示没有连接网络的界面
            updateEmptyView(BaseEmptyView.EmptyViewType.NETWORK_NOT_AVAILABLE);
        } else {
            // 联网也不能加载，则显示网络错误界面
            updateEmptyView(BaseEmptyView.EmptyViewType.ERROR);
        }
    }

    // 空View的显示参数
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        // Fills the parent with zero top and bottom margins; subclasses can override this to
        // change position or margins.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.topMargin = 0;
        lp.bottomMargin = 0;
        return lp;
    }

    protected void initEmptyView(ViewGroup rootView, ViewGroup.LayoutParams params) {
        emptyView = new DefaultEmptyView(getActivity());
        emptyView.setEmptyTextViewResourceId(getEmptyTextViewResourceId());
        if (showEmptyImageView()) {
            emptyView.setNoDataImageDrawableId(getEmptyImageViewDrawableId());
        } else {
            emptyView.hideEmptyImageView();
        }
        emptyView.setErrorListener(new BaseEmptyView.EmptyViewListener() {
            @Override
            public void OnErrorRefresh() {
                // Ignored when offline or while already LOADING, so repeated callbacks do not
                // submit duplicate refreshes.
                if (AppUtils.isConnected() && emptyView.getEmptyViewType() != BaseEmptyView.EmptyViewType.LOADING) {
                    updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
                    refreshData();
                }
            }
        });

        // If an overridden getErrorViewLayoutParams returns null, plain match-parent params are
        // used instead.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        rootView.addView(emptyView, params);

        // Starts in LOADING to match the first load that postInit triggers right afterwards.
        updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
    }

    protected void updateEmptyView(BaseEmptyView.EmptyViewType emptyViewType) {
        // Calls made before initEmptyView has created the view are silently ignored.
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setEmptyViewType(emptyViewType);
        }
    }

    protected void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Default image and text for the empty state; subclasses override these, and returning false
     * from showEmptyImageView hides the image.
     */
    public int getEmptyImageViewDrawableId() {
        return R.drawable.common_blank_view;
    }

    public int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    public boolean showEmptyImageView() {
        return true;
    }
}
