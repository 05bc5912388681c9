package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ActivityNotice;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

/**
 * 活动系统通知 消息 item ViewHolder
 */
public class ActivityNoticeMessageViewHolder extends EasyViewHolder<ActivityNotice> {

    @BindView(R.id.tv_message_title)
    TextView tv_message_title;
    @BindView(R.id.tv_message_time)
    TextView tv_message_time;
    @BindView(R.id.tv_message_content)
    TextView tv_message_content;
    @BindView(R.id.iv_message_img)
    SimpleDraweeView iv_message_img;
    @BindView(R.id.red_dot)
    ImageView red_dot;
    @BindView(R.id.tv_activity_special)
    TextView tv_activity_special;
    @BindView(R.id.tv_activity_special_time)
    TextView tv_activity_special_time;
    @BindView(R.id.dhiv_activity_special_image)
    SimpleDraweeView dhiv_activity_special_image;
    @BindView(R.id.layout_activity_message)
    RelativeLayout layout_activity_message;
    @BindView(R.id.rl_activity_special_message)
    RelativeLayout rl_activity_special_message;
    @BindView(R.id.iv_unread_activity_special_message)
    ImageView iv_unread_activity_special_message;
    @BindView(R.id.rl_message_img)
    RelativeLayout rl_message_img;

    private Context context;

    public ActivityNoticeMessageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_activity_notice_message);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ActivityNotice activityNotice) {
        // The tag lets click listeners on the item view get the bound notice back.
        itemView.setTag(activityNotice);
        // "10001" marks a special activity notice
        if ("10001".equals(activityNotice.getType())) {
            // Exactly one of the two containers is visible after each bind, because holders are
            // reused for either kind of notice.
            rl_activity_special_message.setVisibility(View.VISIBLE);
            // Status 0 shows the unread marker; any other status hides it.
            iv_unread_activity_special_message.setVisibility(activityNotice.getStatus() != 0 ? View.GONE : View.VISIBLE);
            layout_activity_message.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(activityNotice.getTitle())) {
                tv_activity_special.setText(activityNotice.getTitle());
            }

            if (!TextUtils.isEmpty(activityNotice.getFormat_time())) {
                tv_activity_special_time.setText(activityNotice.getFormat_time());
            }

            ImageBean imageBean = activityNotice.getImage();
            // The image spans the full screen width with a height of 0.66 times that width. For
            // example, 1080 px wide gives 712 px high, since the cast truncates 712.8.
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            int screenHeight = (int) (screenWidth * 0.66F);
            // The image loads only when there is an image with a positive width and a non-empty
            // path; otherwise no load is started for this bind.
            if (imageBean != null && imageBean.getWidth() > 0 && imageBean.getWidth() > 0 && !TextUtils.isEmpty(imageBean.getPath())) {
                OFImageDownloader.loadFrescoWithSize(dhiv_activity_special_image, imageBean.getPath(), screenWidth, screenHeight, 1);
            }
        } else {
            rl_activity_special_message.setVisibility(View.GONE);
            layout_activity_message.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(activityNotice.getTitle())) {
                tv_message_title.setText(activityNotice.getTitle());
            }

            if (!TextUtils.isEmpty(activityNotice.getFormat_time())) {
                tv_message_time.setText(activityNotice.getFormat_time());
            }

            if (!TextUtils.isEmpty(activityNotice.getMsg())) {
                tv_message_content.setText(activityNotice.getMsg());
            }

            ImageBean imageBean = activityNotice.getImage();
            // The image container is shown only when there is an image path; otherwise the whole
            // container, red dot included, is hidden.
            if (null != imageBean && !TextUtils.isEmpty(activityNotice.getImage().getPath())) {
                rl_message_img.setVisibility(View.VISIBLE);
                // In this layout the red dot is only updated when an image exists, using the same
                // rule as the special layout: status 0 means unread.
                red_dot.setVisibility(activityNotice.getStatus() != 0 ? View.GONE : View.VISIBLE);
                FrescoLoader.loadFresco(iv_message_img, imageBean.getPath());
            } else {
                rl_message_img.setVisibility(View.GONE);
            }

        }
    }
}
