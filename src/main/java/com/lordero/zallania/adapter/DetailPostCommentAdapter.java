/*
 * Shows one comment per row: author, time, content and, only when the comment replies to someone,
 * a formatted reply line.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ReplyItemInfo;

public class DetailPostCommentAdapter extends QuickAdapter<ReplyItemInfo> {

    public DetailPostCommentAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final ReplyItemInfo item) {
        // The whole item is stored on the row view under the tv_reply key, so code that holds the
        // row can get it back with getTag(R.id.tv_reply).
        helper.getView().setTag(R.id.tv_reply, item);

        helper.setText(R.id.tv_name, item.nickname);
        helper.setText(R.id.tv_time, item.create_time);
        // reply_template has its nick_name placeholder replaced by reply_nickname; when that name
        // is null or empty, the text is set to "" and the view is hidden.
        helper.setText(R.id.tv_reply,
                !TextUtils.isEmpty(item.reply_nickname) ?
                        TaggerString.from(context.getString(R.string.reply_template)).with("nick_name", item.reply_nickname)
                                .format()
                        :
                        "")
                .setTextColor(R.id.tv_reply, context.getResources().getColor(R.color.common_app_light_color))
                .setVisible(R.id.tv_reply, !TextUtils.isEmpty(item.reply_nickname));
        helper.setText(R.id.tv_content, item.content);
    }
}
