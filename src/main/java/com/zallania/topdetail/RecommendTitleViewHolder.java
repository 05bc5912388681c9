/*
 * Binds a recommendation title row in one of two looks: a plain text title, or a title laid over a
 * background image. bindTo picks the look by whether titleImage is non-empty. It sets the
 * visibility of both containers so that exactly one shows. Image loading is handed to the shared
 * ViewHolderDelegate.
 */
package com.zallania.topdetail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.topdetail.RecommendTitleBean;

public class RecommendTitleViewHolder extends EasyViewHolder<RecommendTitleBean> {

    private final ViewHolderDelegate delegate;
    /**
     * 文字title
     */
    private LinearLayout ll_title_with_text;
    private TextView tv_title;
    /**
     * 图片title
     */
    private RelativeLayout rl_title_with_background;
    private ImageView iv_title_brackground;
    private TextView tv_title_in_background;

    public RecommendTitleViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_recommend_title);
        this.delegate = delegate;
        ll_title_with_text = itemView.findViewById(R.id.ll_title_with_text);
        tv_title = itemView.findViewById(R.id.tv_title);

        rl_title_with_background = itemView.findViewById(R.id.rl_title_with_background);
        iv_title_brackground = itemView.findViewById(R.id.iv_title_brackground);
        tv_title_in_background = itemView.findViewById(R.id.tv_title_in_background);
    }

    @Override
    public void bindTo(RecommendTitleBean recommendTitle) {
        // A non-empty titleImage chooses the image look. Both branches set the visibility of both
        // containers, so a recycled holder never shows the two looks at once.
        if (!TextUtils.isEmpty(recommendTitle.titleImage())) {
            ll_title_with_text.setVisibility(View.GONE);
            rl_title_with_background.setVisibility(View.VISIBLE);
            tv_title_in_background.setText(recommendTitle.title());
            // The bean carries only a path string, so it is wrapped in a new ImageBean with a
            // fixed width of 360 and height of 120 before loading.
            delegate.load(ImageBean.builder().path(recommendTitle.titleImage()).height(120).width(360).build(), iv_title_brackground);
        } else {
            // Without a title image only the text container shows. The background image view is
            // not cleared here, only its container is hidden.
            ll_title_with_text.setVisibility(View.VISIBLE);
            rl_title_with_background.setVisibility(View.GONE);
            tv_title.setText(recommendTitle.title());
        }

    }
}
