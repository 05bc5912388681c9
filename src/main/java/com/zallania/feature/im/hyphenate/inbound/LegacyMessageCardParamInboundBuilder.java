/*
 * Converts a received Hyphenate EMMessage into a LegacyMessageCardParam that holds a card type and
 * a payload. For image messages, the payload is the remote URL from the image body. Every other
 * message type is cast to a text body and its extension map is parsed into a MessageItem. The
 * item's type then picks the payload: an item id for goods, order, coupon and collection cards,
 * the body text for image cards, and otherwise whatever LegacyProtocolParser extracts from the
 * plain message text.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.google.gson.Gson;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.LegacyMessageCardParam;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.card.UnknownMessageItem;
import com.zallania.feature.chat.remote.repo.card.LegacyProtocolParser;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class LegacyMessageCardParamInboundBuilder {

    @Inject
    public LegacyMessageCardParamInboundBuilder() {

    }

    /**
     * Precondition: every non-image message must carry an EMTextMessageBody, because the default
     * branch casts the body to that type.
     */
    public LegacyMessageCardParam build(EMMessage emMessage) {
        switch (emMessage.getType()) {
            case IMAGE:
                return image((EMImageMessageBody) emMessage.getBody());
            default:
                EMTextMessageBody emTextMessageBody = (EMTextMessageBody) emMessage.getBody();
                Map<String, Object> extMap = HyphenateExtensionMapBuilder.getExt(emMessage, emTextMessageBody);
                return parseTxtWithCardSupport(extMap, emTextMessageBody);
        }
    }

    private LegacyMessageCardParam parseTxtWithCardSupport(Map<String, Object> extMap, EMTextMessageBody emTextMessageBody) {
        // The extension map is serialised with a new Gson instance only for this info log line.
        Timber.i("环信附带的ext消息:\n\n%s", new Gson().toJson(extMap));
        MessageItem messageItem;
        // Any exception while mapping the extension map is logged and replaced by an
        // UnknownMessageItem built from the raw text, so the switch below always has an item whose
        // type decides the path.
        try {
            messageItem = MessageItemMapper.fromMap(extMap);
        } catch (Exception e) {
            Timber.e(e, "解析附带ext消息失败:%s", emTextMessageBody.getMessage());
            messageItem = UnknownMessageItem.create(emTextMessageBody.getMessage());
        }

        final int type = messageItem.type();

        // The four card types share one cast to CardMessageItem, which relies on MessageItemMapper
        // returning that subtype for them; the image case uses the body's toString as its payload.
        switch (type) {
            case CARD_MESSAGE_TYPE_GOODS:
            case CARD_MESSAGE_TYPE_ORDER:
            case CARD_MESSAGE_TYPE_COUPON:
            case CARD_MESSAGE_TYPE_COLLECTION:
                return LegacyMessageCardParam.create(type, ((CardMessageItem) messageItem).itemId());
            case CARD_MESSAGE_TYPE_IMG:
                return LegacyMessageCardParam.create(type, messageItem.body().toString());
            default:
                // Text, unknown and any other type fall back to parsing the raw message text.
                return LegacyProtocolParser.parseUrl(emTextMessageBody.getMessage());
        }
    }

    private int parseTypeWithFallback(Object object) {
        try {
            return Integer.parseInt(object.toString());
        } catch (NumberFormatException e) {
            Timber.e(e);
            return CARD_MESSAGE_TYPE_TXT;
        }
    }

    /**
     * Image messages skip the extension map entirely and use the body's remote URL.
     */
    private LegacyMessageCardParam image(EMImageMessageBody emImageMessageBody) {
        return LegacyMessageCardParam.create(CARD_MESSAGE_TYPE_IMG, emImageMessageBody.getRemoteUrl());
    }

}
