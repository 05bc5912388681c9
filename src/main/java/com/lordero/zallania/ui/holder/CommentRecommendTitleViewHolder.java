/*
 * Shows the recommendation heading above a comment list: bindTo puts the buyer-show recommendation
 * text into its single TextView.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommentRecommendTitle;

public class CommentRecommendTitleViewHolder extends EasyViewHolder<CommentRecommendTitle> {
    @BindView(R.id.tv_recommend_title)
    TextView tvRecommendTitle;

    public CommentRecommendTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.comment_recommend_title);
        // ButterKnife.bind runs in the constructor so that tvRecommendTitle is set before the
        // adapter can call bindTo.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentRecommendTitle info) {
        // The text is set through OFTextViewUtils.setTextOrGone, the same call the other holders
        // use for optional text.
        OFTextViewUtils.setTextOrGone(tvRecommendTitle, info.getBuyer_show_recommend_desc());
    }
}
