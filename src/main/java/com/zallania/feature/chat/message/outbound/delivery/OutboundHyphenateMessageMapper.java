/*
 * Turns a stored outbound MessageModel into a HyphenateMessage ready to post. The body comes from
 * HyphenateMessageBodyBuilder. The item type then picks an image send message, a text send
 * message, or a text message carrying card attributes. Each message is addressed to the receiver's
 * prefixed seller id and carries the local message id as an attribute. The returned
 * HyphenateMessage pairs that same id with the SDK message.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;

import java.util.Map;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class OutboundHyphenateMessageMapper {

    private final HyphenateMessageBodyBuilder hyphenateMessageBodyBuilder;
    private final OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder;

    @Inject
    public OutboundHyphenateMessageMapper(HyphenateMessageBodyBuilder hyphenateMessageBodyBuilder,
                                          OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder) {
        this.hyphenateMessageBodyBuilder = hyphenateMessageBodyBuilder;
        this.outboundHyphenateCardItemBuilder = outboundHyphenateCardItemBuilder;
    }

    /**
     * The content is read twice, once to build the body and once to choose the message type, so
     * both steps branch on the same item type.
     */
    HyphenateMessage wrap(MessageModel messageModel) {
        EMMessageBody emMessageBody = hyphenateMessageBodyBuilder.messageBody(messageModel.content());
        EMMessage emMessage = message(messageModel, emMessageBody, messageModel.content());
        return HyphenateMessage.create(messageModel.metadata().message_id(), emMessage);
    }

    private EMMessage message(MessageModel messageModel, EMMessageBody emMessageBody, MessageItem messageItem) {
        switch (messageItem.type()) {
            // 图片消息
            case CARD_MESSAGE_TYPE_IMG: {
                return imgMessage(messageModel, emMessageBody);
            }
            // 文本消息
            case CARD_MESSAGE_TYPE_TXT: {
                return txtMessage(messageModel, emMessageBody);
            }
            default: {
                return cardMessage(messageModel, emMessageBody);
            }
        }
    }

    /**
     * Builds a plain text message first, then copies every extension entry onto it.
     * custom_msg_type is parsed to an int, so a non-numeric value throws NumberFormatException and
     * the whole wrap fails.
     */
    private EMMessage cardMessage(MessageModel messageModel, EMMessageBody emMessageBody) {
        EMMessage emMessage = txtMessage(messageModel, emMessageBody);
        Map<String, String> extMap = outboundHyphenateCardItemBuilder.extMap(messageModel.content());
        for (Map.Entry<String, String> stringEntry : extMap.entrySet()) {
            String key = stringEntry.getKey();
            if (key.equals("custom_msg_type")) {
                emMessage.setAttribute(key, Integer.parseInt(stringEntry.getValue()));
            } else {
                emMessage.setAttribute(key, stringEntry.getValue());
            }
        }

        // With no url key in the map, the attribute is computed by configUrl, which uses the
        // configured prefix and item id, or the placeholder for other card types.
        if(!extMap.containsKey("url")){
            emMessage.setAttribute("url", outboundHyphenateCardItemBuilder.configUrl((CardMessageItem) messageModel.content()));
        }
        return emMessage;
    }

    private EMMessage txtMessage(MessageModel messageModel, EMMessageBody emMessageBody) {
        EMMessage sendMessage = EMMessage.createSendMessage(EMMessage.Type.TXT);
        sendMessage.setAttribute("local_message_id", messageModel.metadata().message_id()); // 把消息的 local message id 加入到扩展字段中
        sendMessage.setTo(receiverId(messageModel));
        sendMessage.addBody(emMessageBody);
        return sendMessage;
    }

    /**
     * Same as txtMessage except for the IMAGE type, so the body passed in must be the image body
     * built for image items.
     */
    private EMMessage imgMessage(MessageModel messageModel, EMMessageBody emMessageBody) {
        EMMessage sendMessage = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
        sendMessage.setAttribute("local_message_id",messageModel.metadata().message_id());
        sendMessage.setTo(receiverId(messageModel));
        sendMessage.addBody(emMessageBody);
        return sendMessage;
    }

    /**
     * Every message type takes its recipient from the receiver's seller id.
     */
    private String receiverId(MessageModel messageModel) {
        return ChatAuthEntity.appendPrefix(messageModel.metadata().receiver().seller_id());
    }
}
