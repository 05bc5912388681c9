/*
 * Turns a MessageItem into a Hyphenate SDK message body chosen by the item's type. Image items
 * become an image body over the file path stored in the item's body. Text items become a text body
 * holding their body string. Every other type becomes a text body whose content comes from
 * OutboundHyphenateCardItemBuilder.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;

import java.io.File;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class HyphenateMessageBodyBuilder {

    private final OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder;

    @Inject
    public HyphenateMessageBodyBuilder(OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder) {
        this.outboundHyphenateCardItemBuilder = outboundHyphenateCardItemBuilder;
    }

    EMMessageBody messageBody(MessageItem messageItem) {
        switch (messageItem.type()) {
            // 图片消息
            case CARD_MESSAGE_TYPE_IMG: {
                return new EMImageMessageBody(new File(filePath((ImgMessageItem) messageItem)));
            }
            // 文本消息
            case CARD_MESSAGE_TYPE_TXT: {
                return new EMTextMessageBody(((TxtMessageItem) messageItem).body());
            }
            // Any type other than image or text is cast to CardMessageItem, so an item of another
            // class reaching this branch throws ClassCastException. The text is the card's own url
            // when it is non-null, otherwise a link built from configuration.
            default: {
                String content = outboundHyphenateCardItemBuilder.txtBodyContent((CardMessageItem) messageItem);
                return new EMTextMessageBody(content);
            }
        }
    }

    private String filePath(ImgMessageItem imgMessageItem) {
        return imgMessageItem.body();
    }
}
