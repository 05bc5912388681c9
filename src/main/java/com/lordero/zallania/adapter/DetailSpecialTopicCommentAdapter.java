/*
 * Binds one comment per row of a topic-detail comment list: name, time and content always, plus an
 * orange reply line that is filled and shown only when the comment has a reply nickname.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.SpecialRecommendCommentItemInfo;
import com.lordero.zallania.util.TaggerString;

/**
 *专题详情评论Adapter
 */

public class DetailSpecialTopicCommentAdapter extends QuickAdapter<SpecialRecommendCommentItemInfo> {

    public DetailSpecialTopicCommentAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, SpecialRecommendCommentItemInfo item) {
        // The item is stored on the row's root view under the tv_reply id key, so code holding the
        // view can get back the comment it shows.
        helper.getView().setTag(R.id.tv_reply, item);
        helper.setText(R.id.tv_name, item.getNickname()).setText(R.id.tv_time, item.getUpdatetime()).setText(R.id.tv_reply, !TextUtils.isEmpty
                (item.getReply_nickname()) ? TaggerString.from(context.getString(R.string.reply_template)).with("nick_name", item
                .getReply_nickname()).format() : "").setTextColor(R.id.tv_reply, context.getResources().getColor(R.color.orange)).setVisible(R.id
                .tv_reply, !TextUtils.isEmpty
                (item.getReply_nickname())).setText(R.id.tv_content, item.getContent());

    }
}
