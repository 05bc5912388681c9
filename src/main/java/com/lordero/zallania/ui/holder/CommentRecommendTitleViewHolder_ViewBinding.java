/*
 * Assigns the TextView under R.id.tv_recommend_title to
 * CommentRecommendTitleViewHolder.tvRecommendTitle on construction, and nulls that field again on
 * unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CommentRecommendTitleViewHolder_ViewBinding implements Unbinder {
    private CommentRecommendTitleViewHolder target;

    public CommentRecommendTitleViewHolder_ViewBinding(CommentRecommendTitleViewHolder target, View source) {
        this.target = target;

        target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentRecommendTitleViewHolder target = this.target;
        // Unbinding twice throws, because the first call clears target before it releases the
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRecommendTitle = null;
    }
}
