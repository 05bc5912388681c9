/*
 * Binds the title text, subtitle text and horizontal RecyclerView of a
 * ParallelSessionRecommendViewHolder to views in a given layout, and releases them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ParallelSessionRecommendViewHolder_ViewBinding implements Unbinder {
    private ParallelSessionRecommendViewHolder target;

    public ParallelSessionRecommendViewHolder_ViewBinding(ParallelSessionRecommendViewHolder target, View source) {
        this.target = target;

        // The field recommendTitle is looked up under the id recommend_tittle; the error message
        // names the field, not the id.
        target.recommendTitle = Utils.findRequiredViewAsType(source, R.id.recommend_tittle, "field 'recommendTitle'", TextView.class);
        target.parallelSessionRecyclerview = Utils.findRequiredViewAsType(source, R.id.parallel_session_recommend_recyclerview, "field 'parallelSessionRecyclerview'", RecyclerView.class);
        target.recommend_text = Utils.findRequiredViewAsType(source, R.id.recommend_text, "field 'recommend_text'", TextView.class);
    }

    @Override
    public void unbind() {
        ParallelSessionRecommendViewHolder target = this.target;
        // The target is cleared first, so a second unbind throws here instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recommendTitle = null;
        target.parallelSessionRecyclerview = null;
        target.recommend_text = null;
    }
}
