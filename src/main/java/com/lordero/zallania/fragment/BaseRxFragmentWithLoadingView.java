/*
 * Puts a DefaultEmptyView over the fragment's root before the first load and shows it in the
 * loading state. It hides the view once data is ready. On a load error it shows a no-network or
 * error state depending on connectivity. Tapping a non-loading empty view shows loading again and
 * starts a forced refresh. Subclasses can override the layout params, text, image and whether the
 * image shows.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zallania.android.utils.OFNetworkUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.DefaultEmptyView;

/**
 * Load the data by using customized data object, showing an empty view while loading or on error.
 *
 */
public abstract class BaseRxFragmentWithLoadingView extends BaseRxDtoFragment {
    protected DefaultEmptyView emptyView;

    @Override
    protected void postInit() {
        // The empty view is created before super.postInit starts the load, so the data and error
        // callbacks find it in place.
        initEmptyView(rootView);
        super.postInit();
    }

    protected void initEmptyView(ViewGroup parentView) {
        initEmptyView(parentView, getErrorViewLayoutParams(parentView));
    }

    /**
     * Fills the parent with zero top and bottom margins; subclasses can override this to leave
     * room for other views.
     */
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup parentView) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.topMargin = 0;
        lp.bottomMargin = 0;
        return lp;
    }

    protected void initEmptyView(ViewGroup parentView, ViewGroup.LayoutParams layoutParams) {
        emptyView = new DefaultEmptyView(getActivity());
        emptyView.setEmptyTextViewResourceId(getEmptyTextViewResourceId());
        if (showEmptyImageView()) {
            emptyView.setNoDataImageDrawableId(getEmptyImageViewDrawableId());
        } else {
            emptyView.hideEmptyImageView();
        }
        emptyView.setErrorListener(() -> onEmptyViewClicked());
        // A null params argument falls back to filling the parent in both directions.
        layoutParams = layoutParams == null ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) : layoutParams;
        parentView.addView(emptyView, layoutParams);
        updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
    }

    private void onEmptyViewClicked() {
        // Taps while the view is already loading are ignored, which avoids starting overlapping
        // refreshes.
        if (emptyView.getEmptyViewType() != BaseEmptyView.EmptyViewType.LOADING) {
            updateEmptyView(BaseEmptyView.EmptyViewType.LOADING);
            refreshData();
        }
    }

    protected void updateEmptyView(BaseEmptyView.EmptyViewType emptyViewType) {
        // Does nothing until initEmptyView has created the view.
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setEmptyViewType(emptyViewType);
        }
    }

    public boolean showEmptyImageView() {
        return true;
    }

    @Override
    protected void updateUIOnDataReady(Object dto) {
        hideEmptyView();
    }

    public int getEmptyImageViewDrawableId() {
        return R.drawable.common_blank_view;
    }

    public int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    protected void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void postOnLoadError() {
        // With no connection the view shows the network-unavailable state; with a connection it
        // shows the general error state. Either way, a tap then retries.
        if (!OFNetworkUtils.isConnectInternet(ZallaNiaApplication.getInstance().context())) {
            updateEmptyView(BaseEmptyView.EmptyViewType.NETWORK_NOT_AVAILABLE);
        } else {
            updateEmptyView(BaseEmptyView.EmptyViewType.ERROR);
        }
    }
}
