/*
 * Row holder for messages the user sent. On top of MessageViewHolder's body binding, it adds the
 * sender avatar and a send-status area. The message status chooses a progress spinner while
 * sending, a status icon on error, and neither otherwise. Only the error case listens for taps on
 * the icon and forwards them as retry events to the shared click-event stream.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.uber.autodispose.AutoDispose;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_ERROR;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_LOADING;

public class MessageOutboundViewHolder extends MessageViewHolder {
    private final Context context;
    private final MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable;
    private final ImageView iv_status;
    private final ProgressBar pb_sending;

    MessageOutboundViewHolder(
            Context context, ViewGroup parent,
            MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable) {
        super(context, parent, R.layout.item_message_outbound, messageCardViewClickEventStreamMutable);
        this.context = context;
        this.messageCardViewClickEventStreamMutable = messageCardViewClickEventStreamMutable;
        this.iv_status = itemView.findViewById(R.id.iv_status);
        this.pb_sending = itemView.findViewById(R.id.pb_sending);
    }

    @Override
    public void bindTo(MessageModel messageModel) {
        super.bindTo(messageModel);
        String avatarUrl = messageModel.metadata().sender().avatar();
        if (avatarUrl != null) {
            Glide.with(context).load(avatarUrl).into(iv_avatar);
        }
        // Both views are set in every branch because holders are reused. Without this, a row that
        // earlier showed a spinner or an error icon would keep it.
        switch (messageModel.metadata().status()) {
            case SEND_MESSAGE_LOADING:
                iv_status.setVisibility(View.GONE);
                pb_sending.setVisibility(View.VISIBLE);
                break;
            case SEND_MESSAGE_ERROR:
                // Subscribes again on each error bind. The holder's scope ends the previous
                // subscription when the holder is rebound or detached, so a tap is not forwarded
                // twice or for an old message.
                observeRetryClickEvent(messageModel);
                iv_status.setVisibility(View.VISIBLE);
                pb_sending.setVisibility(View.GONE);
                break;
            default:
                iv_status.setVisibility(View.GONE);
                pb_sending.setVisibility(View.GONE);
                break;
        }
    }

    private void observeRetryClickEvent(MessageModel messageModel) {
        RxView.clicks(iv_status)
                .map(unit -> messageModel)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(messageCardViewClickEventStreamMutable::acceptRetryEvent);
    }
}
