/*
 * Renders a user's received comments: a star score, product name, commenter, content and time,
 * plus a reply block shown only when a reply exists.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.Comment;
import com.lordero.zallania.view.StarView;

import org.apache.http.util.TextUtils;

public class ProfileCommentListAdapter extends QuickAdapter<Comment> {
    public ProfileCommentListAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Comment comment) {
        StarView starView = helper.getView(R.id.commentview_starview);
        // comment_star is converted to a float for StarView.
        starView.setScore(Float.valueOf(comment.comment_star));

        helper.setText(R.id.commentview_title, comment.product_name);
        helper.setText(R.id.commentview_name, comment.nickname);
        helper.setText(R.id.commentview_content, comment.comment_content);
        helper.setText(R.id.commentview_time, comment.comment_time);

        // The reply text and the visibility of the buyer container use the same emptiness test, so
        // an empty reply hides the whole block.
        helper.setText(R.id.commentview_reply, !TextUtils.isEmpty(comment.comment_reply) ? comment.comment_reply : "");
        helper.setVisible(R.id.commentview_buyer_container, !TextUtils.isEmpty(comment.comment_reply));
    }
}
