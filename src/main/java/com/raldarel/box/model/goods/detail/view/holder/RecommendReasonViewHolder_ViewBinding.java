/*
 * Injects the recommendation TextView into a RecommendReasonViewHolder and clears it on unbind,
 * throwing if unbind is called a second time.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RecommendReasonViewHolder_ViewBinding implements Unbinder {
    private RecommendReasonViewHolder target;

    public RecommendReasonViewHolder_ViewBinding(RecommendReasonViewHolder target, View source) {
        this.target = target;

        // Throws an IllegalStateException if tv_recommend_reason is absent from source or is not a
        // TextView.
        target.tvRecommendReason = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reason, "field 'tvRecommendReason'", TextView.class);
    }

    @Override
    public void unbind() {

        RecommendReasonViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRecommendReason = null;
    }
}
