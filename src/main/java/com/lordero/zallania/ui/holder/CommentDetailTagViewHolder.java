/*
 * Renders a comment's tags as clickable chips that wrap across lines. bindTo sets the
 * AutoLineFeedLayout's spacing and chip size and then empties it. It inflates one item_goods_tag
 * TextView per TagInfo. Tapping a chip opens the tag list for that tag name through ViewUtility.
 */
package com.lordero.zallania.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CommentDetailTagBean;
import com.lordero.zallania.bean.TagInfo;
import com.lordero.zallania.util.DisplayUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.AutoLineFeedLayout;

public class CommentDetailTagViewHolder extends EasyViewHolder<CommentDetailTagBean> {

    @BindView(R.id.comment_detail_tags)
    AutoLineFeedLayout comment_detail_tags;

    private Context context;

    public CommentDetailTagViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_detail_tag);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentDetailTagBean tagBean) {
        itemView.setTag(tagBean);
        comment_detail_tags.setVisibility(View.VISIBLE);
        // Spacings and chip height are given in dp and passed through DisplayUtil.getPxFromDp
        // before they reach the layout.
        comment_detail_tags.setChildViewWidthSpace(DisplayUtil.getPxFromDp(context, 10));
        comment_detail_tags.setChildHeightSpace(DisplayUtil.getPxFromDp(context, 10));
        comment_detail_tags.setChildHeight(DisplayUtil.getPxFromDp(context, 22.5));
        comment_detail_tags.setChildWidthRatio(16);
        // Clearing first is needed because the holder is reused; without it a recycled row would
        // keep the previous comment's chips and append the new ones.
        comment_detail_tags.removeAllViews();
        for (final TagInfo tagInfo : tagBean.getTagInfoList()) {
            // The cast requires the context to be an Activity. Because the inflate has a null
            // root, addView supplies the chip's layout parameters.
            TextView tv = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_goods_tag, null);
            tv.setText(tagInfo.getTag_name());
            // Each listener captures its own tagInfo, so a tap navigates with that chip's tag
            // name.
            tv.setOnClickListener(view -> {
                ViewUtility.navigateToTagList(context, tagInfo.getTag_name());
            });
            comment_detail_tags.addView(tv);
        }
    }
}
