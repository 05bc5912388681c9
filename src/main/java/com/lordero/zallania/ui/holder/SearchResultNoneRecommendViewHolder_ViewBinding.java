/*
 * Finds the title text view and the AutoLineFeedLayout of a SearchResultNoneRecommendViewHolder by
 * id in the source view and stores each in the holder. The unbind method nulls both.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoLineFeedLayout;

public class SearchResultNoneRecommendViewHolder_ViewBinding implements Unbinder {
    private SearchResultNoneRecommendViewHolder target;

    public SearchResultNoneRecommendViewHolder_ViewBinding(SearchResultNoneRecommendViewHolder target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // A required lookup with a type check: a missing view or one of another class throws.
        target.alfl_recommend_words = Utils.findRequiredViewAsType(source, R.id.alfl_recommend_words, "field 'alfl_recommend_words'", AutoLineFeedLayout.class);
    }

    @Override
    public void unbind() {
        SearchResultNoneRecommendViewHolder target = this.target;
        // Throws when unbind is called a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.alfl_recommend_words = null;
    }
}
