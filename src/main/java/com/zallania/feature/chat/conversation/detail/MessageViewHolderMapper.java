/*
 * Turns a view type made by ItemViewTypeMapper back into a holder. It tests which direction factor
 * divides the type, divides that factor out to recover the MessageType factor, and builds an
 * inbound or outbound holder. It then attaches the body view MessageDataMapper makes for that
 * factor.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat.conversation.detail.faq.FaqViewHolder;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;

public class MessageViewHolderMapper {
    public static EasyViewHolder build(
            Context context,
            ViewGroup parent,
            int viewType,
            MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable
    ) {
        // The NO_BOUND check runs first. Any type divisible by its factor becomes a FaqViewHolder
        // with no body attached, whatever the message kind.
        if (viewType % Direction.NO_BOUND.factor() == 0) {
            return new FaqViewHolder(context, parent, messageCardViewClickEventStreamMutable);
        }

        boolean isInbound = viewType % Direction.INBOUND.factor() == 0;
        // Example: an inbound image message has the type INBOUND.factor() × 17. The modulo is 0
        // and dividing gives back 17, which selects MessageImgView. Any type not divisible by
        // INBOUND's factor is treated as outbound.
        int messageBodyType = viewType / (isInbound ? Direction.INBOUND : Direction.OUTBOUND).factor();

        MessageViewHolder messageViewHolder = buildInternal(context, parent, isInbound, messageCardViewClickEventStreamMutable);
        messageViewHolder.attachBody(MessageDataMapper.buildMessageBody(messageBodyType, context));

        return messageViewHolder;
    }

    private static MessageViewHolder buildInternal(
            Context context, ViewGroup parent,
            boolean isInbound,
            MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable) {
        return isInbound
                ? new MessageInboundViewHolder(context, parent, messageCardViewClickEventStreamMutable)
                : new MessageOutboundViewHolder(context, parent, messageCardViewClickEventStreamMutable);
    }
}
