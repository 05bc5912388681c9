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

/**
 * Card for a topic notice; the unread marker follows the same tag rule as the normal card.
 */
public class ActivityNoticeTopicViewHolder extends EasyViewHolder<ActivityNotice> {

    private final ViewHolderDelegate delegate;

    private ImageView iv_activity_special_image;
    private ImageView iv_unread_activity_special_message;
    private TextView tv_activity_special;
    private TextView tv_activity_special_time;

    private String redirectProtocol;

    public ActivityNoticeTopicViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_activity_notice_topic);
        this.delegate = delegate;

        tv_activity_special = itemView.findViewById(R.id.tv_activity_special);
        iv_unread_activity_special_message = itemView.findViewById(R.id.iv_unread_activity_special_message);
        tv_activity_special_time = itemView.findViewById(R.id.tv_activity_special_time);
        iv_activity_special_image = itemView.findViewById(R.id.iv_activity_special_image);
    }

    @Override
    public void bindTo(ActivityNotice activityNotice) {
        // Status 0 means unread; the tag holds the notice clicked in this holder, whose marker
        // stays hidden regardless of status.
        iv_unread_activity_special_message.setVisibility(iv_unread_activity_special_message.getTag() != activityNotice && activityNotice.status() == 0 ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(activityNotice.title())) {
            tv_activity_special.setText(activityNotice.title());
        }

        if (!TextUtils.isEmpty(activityNotice.formatTime())) {
            tv_activity_special_time.setText(activityNotice.formatTime());
        }

        final PostLogParamBean postLogParamBean = PostLogParamBean.builder()
                .action("0")
                .type1(1)
                .msgType(activityNotice.sourceType())
                .id(activityNotice.id())
                .hearted(false)
                .featureType(0)
                .build();

        // Image wins over avatar; with neither, the placeholder is set so a reused view does not
        // show an old picture.
        if (activityNotice.image() != null) {
            delegate.load(activityNotice.image(), iv_activity_special_image);
        } else if (!TextUtils.isEmpty(activityNotice.avatarImage())) {
            delegate.load(activityNotice.avatarImage(), iv_activity_special_image);
        } else {
            iv_activity_special_image.setImageResource(R.drawable.zallania_place_holder_large);
        }

        itemView.setOnClickListener(v -> {
            iv_unread_activity_special_message.setVisibility(View.GONE);
            iv_unread_activity_special_message.setTag(activityNotice);

            // The click is logged before any protocol checks, so it is recorded even when no
            // navigation follows.
            delegate.click(postLogParamBean);

            // Empty protocols and any starting with "http" end here without calling bind.
            if (TextUtils.isEmpty(activityNotice.protocol())) {
                return;
            }

            if (activityNotice.protocol().startsWith("http")) {
                return;
            }

            Uri uri = Uri.parse(activityNotice.protocol());
            redirectProtocol =StoreRouter.map(uri,null).toString();

            // When the mapped protocol is empty, the raw protocol is passed on instead.
            if(!TextUtils.isEmpty(redirectProtocol)){
                delegate.bind(redirectProtocol);
            }else {
                delegate.bind(activityNotice.protocol());
            }

        });
    }

}
