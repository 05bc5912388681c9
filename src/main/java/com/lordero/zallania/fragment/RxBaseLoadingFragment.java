/*
 * Adds a full-size empty/error view over the loading flow of the parent fragment. During init the
 * view is added and set to LOADING, and only then is the parent init run, which starts the first
 * load. A failed load switches the view to a no-network or a general error state, based on a live
 * connectivity check. Tapping the error view starts a refresh through the parent's loading path.
 * Subclasses can override the layout params, the text, the image and whether the image is shown.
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

public abstract class RxBaseLoadingFragment extends RxBaseLoadingWithoutEmptyViewFragment {
    protected DefaultEmptyView emptyView;

    @Override
    protected void postInit() {
        // The view must be added and set to LOADING before the parent init starts the load, so the
        // user sees a loading state and a fast failure has a view to update.
        initEmptyView(rootView);
        super.postInit();
    }

    protected void initEmptyView(ViewGroup parentViewGroup) {
        initEmptyView(parentViewGroup, getErrorViewLayoutParams(parentViewGroup));
    }

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        // Chooses the state from current connectivity: offline gives NETWORK_NOT_AVAILABLE, while
        // a failure with a connection gives ERROR.
        if (!NetworkUtils.isConnectInternet(ZallaNiaApplication.getInstance())) {
            updateEmptyView(BaseEmptyView.EmptyViewType.NETWORK_NOT_AVAILABLE);
        } else {
            updateEmptyView(BaseEmptyView.EmptyViewType.ERROR);
        }
    }

    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup parentViewGroup) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = 0;
        params.bottomMargin = 0;

        return params;
    }

    protected void initEmptyView(ViewGroup parentViewGroup, ViewGroup.LayoutParams errorViewLayoutParams) {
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
                // Retries only when connected and not already LOADING, so repeated taps cannot
                // start overlapping refreshes.
                if (AppUtils.isConnected() && emptyView.getEmptyViewType() != BaseEmptyView.EmptyViewType.LOADING) {
                    // The view is switched to LOADING before the refresh is subscribed, so a
                    // second tap during the request is ignored by the check above.
                    updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
                    refreshData();
                }
            }
        });

        // Overrides may return null; a plain MATCH_PARENT pair is then used so addView still gets
        // valid params.
        if (errorViewLayoutParams == null) {
            errorViewLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        parentViewGroup.addView(emptyView, errorViewLayoutParams);

        // 恢复正常的状态
        updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
    }

    protected void updateEmptyView(BaseEmptyView.EmptyViewType errorViewType) {
        // A no-op until initEmptyView has run; otherwise it always makes the view visible, LOADING
        // included.
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setEmptyViewType(errorViewType);
        }
    }

    protected void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    public int getEmptyImageViewDrawableId() {
        return R.drawable.common_blank_view;
    }

    public int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    /**
     * Returning false hides the image, so the drawable id above is never applied.
     */
    public boolean showEmptyImageView() {
        return true;
    }
}
