/*
 * Binds the fragment's empty-view, loading, retry and swipe-refresh widgets from an inflated
 * layout to its fields, and releases them on unbind. The constructor lets the parent binding fill
 * the inherited fields first, then looks up each view by id. Unbind clears this class's fields
 * before handing over to the parent. The swipe layout is the only optional lookup here, which is
 * why the fragment checks it for null before use.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding extends BaseRxFragmentWithRecyclerView_ViewBinding {
    /**
     * Holds the bound fragment until unbind; a null value marks the bindings as already cleared.
     */
    private BaseRxFragmentWithRecyclerViewWithEmptyView target;

    public BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding(BaseRxFragmentWithRecyclerViewWithEmptyView target, View source) {
        super(target, source);

        this.target = target;

        // Required lookups throw if the id is absent from the layout, naming the field in the
        // message.
        target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
        target.pb_loading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pb_loading'", ProgressBar.class);
        target.iv_empty_image = Utils.findRequiredViewAsType(source, R.id.iv_empty_image, "field 'iv_empty_image'", ImageView.class);
        target.tv_empty_hint_middle_1 = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_middle_1, "field 'tv_empty_hint_middle_1'", TextView.class);
        target.tv_empty_hint_middle_2 = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_middle_2, "field 'tv_empty_hint_middle_2'", TextView.class);
        target.tv_empty_hint_top = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_top, "field 'tv_empty_hint_top'", TextView.class);
        target.tv_empty_hint_bottom = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_bottom, "field 'tv_empty_hint_bottom'", TextView.class);
        // Returns null when the layout has no swipe container, so swipeLayout may legitimately be
        // null.
        target.swipeLayout = Utils.findOptionalViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.btClickRetry = Utils.findRequiredViewAsType(source, R.id.bt_click_retry, "field 'btClickRetry'", Button.class);
        target.tvBg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tvBg'", TextView.class);
        target.maskView = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'maskView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BaseRxFragmentWithRecyclerViewWithEmptyView target = this.target;
        // A second unbind on the same binding fails here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.top_empty_view = null;
        target.pb_loading = null;
        target.iv_empty_image = null;
        target.tv_empty_hint_middle_1 = null;
        target.tv_empty_hint_middle_2 = null;
        target.tv_empty_hint_top = null;
        target.tv_empty_hint_bottom = null;
        target.swipeLayout = null;
        target.btClickRetry = null;
        target.tvBg = null;
        target.maskView = null;

        // Parent fields are released after this class's own, the reverse of the constructor's
        // order.
        super.unbind();
    }
}
