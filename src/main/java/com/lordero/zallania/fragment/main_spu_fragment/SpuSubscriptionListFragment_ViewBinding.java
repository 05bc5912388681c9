/*
 * Binds the confirm TextView of SpuSubscriptionListFragment on top of the base class's bindings.
 * The constructor looks the view up and assigns it to the fragment. unbind clears that field and
 * this binding's target before calling super.
 */
package com.lordero.zallania.fragment.main_spu_fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding;

public class SpuSubscriptionListFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
    private SpuSubscriptionListFragment target;

    @UiThread
    public SpuSubscriptionListFragment_ViewBinding(SpuSubscriptionListFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the layout has no tv_confirm view or if it is not a TextView.
        target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    }

    @Override
    public void unbind() {
        SpuSubscriptionListFragment target = this.target;
        // Clearing the target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_confirm = null;

        super.unbind();
    }
}
