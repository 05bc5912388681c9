/*
 * Row holder for received messages. After the shared body binding in MessageViewHolder, it loads
 * the sender's avatar with Glide and makes the avatar open the seller's home page through
 * RouterHelper.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.lordero.zallania.router.RouterHelper;

public class MessageInboundViewHolder extends MessageViewHolder {
    private final Context context;

    public MessageInboundViewHolder(Context context, ViewGroup parent, MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable) {
        // Uses the item_message_inbound layout. The base class reads the avatar, timestamp and
        // body container from it.
        super(context, parent, R.layout.item_message_inbound, messageCardViewClickEventStreamMutable);
        this.context = context;
    }

    @Override
    public void bindTo(MessageModel messageModel) {
        super.bindTo(messageModel);

        SellerEntity sellerEntity = messageModel.metadata().sender();
        // The listener captures this bind's sellerId, so a reused holder routes to the seller of
        // the message it currently shows.
        String sellerId = sellerEntity.seller_id();
        // Seller id "10000" gets no profile click. Because holders are reused, a listener set
        // earlier for another seller is cleared here.
        if (!"10000".equals(sellerId)) {
            iv_avatar.setOnClickListener(view -> visitSellerProfile(sellerId));
        } else {
            iv_avatar.setOnClickListener(null);
        }
        String avatarUrl = sellerEntity.avatar();
        // When the avatar URL is null, no image load is started.
        if (avatarUrl != null) {
            Glide.with(context).load(avatarUrl).into(iv_avatar);
        }
    }

    private void visitSellerProfile(String sellerId) {
        RouterHelper.navigateToSellerHome(context, sellerId, 1, false);
    }
}
