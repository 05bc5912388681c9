/*
 * Fills a list row for a received image message with the sender's avatar and the image. The
 * constructor inflates the layout and binds both views. bindTo tags the row and sets the avatar.
 * It then casts the body to ImageMessageBody and has Glide load the remote image, whose URL is
 * first rebuilt by ImageUtils.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageReceived;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;

import hugo.weaving.DebugLog;

public class ZallaNiaMessageImageReceivedViewHolder extends EasyViewHolder<ZallaNiaMessageImageReceived> {

    private Context context;

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.iv_img)
    ImageView iv_img;


    public ZallaNiaMessageImageReceivedViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_image_received);
        this.context = context;
        // Binding follows super, because the views live inside the inflated itemView.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageImageReceived messageTxt) {

        itemView.setTag(messageTxt);

        //set user avatar
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // Any body other than an ImageMessageBody makes this cast throw.
        handleImageMessage((ImageMessageBody)messageTxt.getCustomizedMessageBody());
    }

    private void handleImageMessage(ImageMessageBody body) {
        Glide.with(context).load(getRemoteUrl(body))
                .into(iv_img);
    }

    /**
     * With Hugo's DebugLog, debug builds log this method's argument, return value and run time.
     */
    @DebugLog
    private String getRemoteUrl(ImageMessageBody body) {
        // Uses only the remote URL, passed through ImageUtils.constructImageUrl, and never a local
        // path.
        return ImageUtils.constructImageUrl(body.getRemoteUrl());
    }
}
