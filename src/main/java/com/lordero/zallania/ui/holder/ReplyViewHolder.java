/*
 * Shows one reply in a post's comment list: the author's nickname, the text, the creation time
 * and, when the reply answers someone, a line naming that person. bindTo fills the four bound
 * views from a ReplyItemInfo and keeps the item as the row's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ReplyItemInfo;
import com.lordero.zallania.util.TaggerString;

public class ReplyViewHolder extends EasyViewHolder<ReplyItemInfo> {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_reply)
    TextView tv_reply;
    @BindView(R.id.tv_content)
    TextView tv_content;
    private Context context;

    public ReplyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_detail_post_comment);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ReplyItemInfo value) {
        itemView.setTag(value);
        tv_name.setText(value.getNickname());
        tv_content.setText(value.getContent());
        tv_time.setText(value.getCreate_time());

        // The reply line comes from the reply_template string, filled by TaggerString under the
        // key nick_name. A null or empty reply nickname gives empty text and hides the view two
        // lines below, so a reused row does not keep a previous reply line.
        tv_reply.setText(!TextUtils.isEmpty(value.getReply_nickname()) ? TaggerString
                .from(context.getString(R.string.reply_template))
                .with("nick_name", value.getReply_nickname()).format() : "");
        tv_reply.setTextColor(context.getResources().getColor(R.color.common_app_light_color));
        tv_reply.setVisibility(TextUtils.isEmpty(value.getReply_nickname()) ? View.GONE : View.VISIBLE);
    }
}
