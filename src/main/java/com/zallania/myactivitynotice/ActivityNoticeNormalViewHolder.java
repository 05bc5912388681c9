/*
 * Binds one activity notice into a list row: unread dot, title, time, message text and an image
 * loaded through the shared delegate. Each bind builds a log bean and installs a click listener
 * that captures it together with the notice. A click hides the dot, tags it with the notice, sends
 * the notice's protocol, if any, through StoreRouter to delegate.bind, and then reports the log
 * bean through delegate.click.
 */
package com.zallania.myactivitynotice;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.myactivitynotice.ActivityNotice;
import com.zallania.model.postlog.PostLogParamBean;
import com.zallania.router.mapper.StoreRouter;

public class ActivityNoticeNormalViewHolder extends EasyViewHolder<ActivityNotice> {

    private final ViewHolderDelegate delegate;

    private ImageView iv_message_img;
    private ImageView red_dot;
    private TextView tv_message_title;
    private TextView tv_message_time;
    private TextView tv_message_content;

    public ActivityNoticeNormalViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_activity_notice_normal);
        this.delegate = delegate;

        iv_message_img = itemView.findViewById(R.id.iv_message_img);
        red_dot = itemView.findViewById(R.id.red_dot);
        tv_message_title = itemView.findViewById(R.id.tv_message_title);
        tv_message_time = itemView.findViewById(R.id.tv_message_time);
        tv_message_content = itemView.findViewById(R.id.tv_message_content);

    }

    @Override
    public void bindTo(ActivityNotice activityNotice) {
        // The tag on the dot holds the notice already read in this view
        red_dot.setVisibility(red_dot.getTag() != activityNotice && activityNotice.status() == 0 ? View.VISIBLE : View.GONE);

        // An empty title, time or message is skipped, so the view keeps whatever text it already
        // holds.
        if (!TextUtils.isEmpty(activityNotice.title())) {
            tv_message_title.setText(activityNotice.title());
        }

        if (!TextUtils.isEmpty(activityNotice.formatTime())) {
            tv_message_time.setText(activityNotice.formatTime());
        }

        if (!TextUtils.isEmpty(activityNotice.msg())) {
            tv_message_content.setText(activityNotice.msg());
        }

        delegate.load(activityNotice.image(), iv_message_img);

        final PostLogParamBean postLogParamBean = PostLogParamBean.builder()
                .action("0")
                .type1(1)
                .msgType(activityNotice.sourceType())
                .id(activityNotice.id())
                .hearted(false)
                .featureType(0)
                .build();

        itemView.setOnClickListener(v -> {
            red_dot.setVisibility(View.GONE);
            // Tagging with the notice lets a later bind of the same object keep the dot hidden
            // even though its status is still 0.
            red_dot.setTag(activityNotice);

            if (!TextUtils.isEmpty(activityNotice.protocol())) {
                Uri uri = Uri.parse(activityNotice.protocol());
                // No protocol means no navigation, but the click is still logged below.
                String realProtocol = StoreRouter.map(uri, null).toString();
                delegate.bind(realProtocol);
            }
            delegate.click(postLogParamBean);
        });
    }
}
