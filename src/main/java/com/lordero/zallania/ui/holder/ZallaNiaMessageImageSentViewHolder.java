/*
 * Fills a list row for an image message the user sent: the avatar, the image and the send status.
 * The constructor inflates the layout and binds four views. bindTo tags the row, sets the avatar,
 * and loads the image through Glide. It then updates the status icon and progress bar from the
 * chat message, so a reused row reflects its current message.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageSent;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;

import hugo.weaving.DebugLog;

public class ZallaNiaMessageImageSentViewHolder extends EasyViewHolder<ZallaNiaMessageImageSent> {

    private Context context;

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.iv_img)
    ImageView iv_img;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.pb_sending)
    ProgressBar pb_sending;

    public ZallaNiaMessageImageSentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_image_sent);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageImageSent messageTxt) {

        itemView.setTag(messageTxt);

        //set user avatar
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast throws if the body is not an ImageMessageBody.
        handleImageMessage((ImageMessageBody)messageTxt.getCustomizedMessageBody());

        // The status step runs last on every bind and sets the icon and progress bar from this
        // message's state.
        AppUtils.updateStatusView(iv_status, pb_sending, messageTxt.getEMMessage());
    }

    private void handleImageMessage(ImageMessageBody body) {
        Glide.with(context).load(getImageUrl(body))
                .into(iv_img);
    }

    /**
     * In debug builds, Hugo's DebugLog logs the argument, the returned path and the run time.
     */
    @DebugLog
    private String getImageUrl(ImageMessageBody body) {
        String imgPath = body.getLocalUrl();
        String remoteUrl = body.getRemoteUrl();
        // The local path is preferred. TextUtils.isEmpty treats null and "" alike, so in either
        // case the URL built from the remote address by constructImageUrlWebP240 is used instead.
        if (TextUtils.isEmpty(imgPath)) imgPath = ImageUtils.constructImageUrlWebP240(remoteUrl);
        return imgPath;
    }
}
