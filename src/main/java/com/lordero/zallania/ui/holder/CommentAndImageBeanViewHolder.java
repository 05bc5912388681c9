/*
 * Shows one comment in a list row: its content, a formatted user-name line and the display time.
 * The constructor inflates item_comment_detail_content and binds the annotated fields, so bindTo
 * can only work after construction has filled them. bindTo then writes a CommentDetailBean into
 * those views.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CommentDetailBean;
import com.lordero.zallania.util.TaggerString;

public class CommentAndImageBeanViewHolder extends EasyViewHolder<CommentDetailBean> {

    @BindView(R.id.tv_comment_content)
    TextView tv_comment_content;

    @BindView(R.id.tv_comment_user_name)
    TextView tv_comment_user_name;

    @BindView(R.id.tv_comment_time)
    TextView tv_comment_time;

    private Context context;

    public CommentAndImageBeanViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_detail_content);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentDetailBean comment) {
        // The bean is stored as the row's tag, so code that holds only the view can read it back.
        itemView.setTag(comment);
        // Null or empty content becomes an empty string before it reaches setText.
        tv_comment_content.setText(TextUtils.isEmpty(comment.getComment_content()) ? "" : comment.getComment_content());
        // The nickname fills the "name" placeholder of the comment_and_image_user_name string
        // through TaggerString, and a null or empty nickname is replaced by "" first.
        tv_comment_user_name.setText(TaggerString.from(context.getString(R.string.comment_and_image_user_name)).with("name", TextUtils.isEmpty(comment.getNickname()) ? "" : comment.getNickname()).format());
        tv_comment_time.setText(comment.getShow_comment_time());
    }

    public Context getContext() {
        return context;
    }
}
