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

/**
 * Turns a chat SDK message into a LegacyMessageCardParam: image messages map to type 6000, and
 * everything else is treated as text with optional card data in its ext map.
 */
public class LegacyMessageCardParamInboundBuilder {

    @Inject
    public LegacyMessageCardParamInboundBuilder() {

    }

    public LegacyMessageCardParam build(EMMessage emMessage) {
        switch (emMessage.getType()) {
            case IMAGE:
                return image((EMImageMessageBody) emMessage.getBody());
            default:
                // Any non-image type is cast to a text body, so a message whose body is not text
                // throws ClassCastException here.
                EMTextMessageBody emTextMessageBody = (EMTextMessageBody) emMessage.getBody();
                Map<String, Object> extMap = HyphenateExtensionMapBuilder.getExt(emMessage, emTextMessageBody);
                return parseTxtWithCardSupport(extMap, emTextMessageBody);
        }
    }

    private LegacyMessageCardParam parseTxtWithCardSupport(Map<String, Object> extMap, EMTextMessageBody emTextMessageBody) {
        Timber.i("环信附带的ext消息:\n\n%s", new Gson().toJson(extMap));
        MessageItem messageItem;
        // When the ext map cannot be parsed, the message falls back to an unknown item built from
        // the plain text, and never throws.
        try {
            messageItem = MessageItemMapper.fromMap(extMap);
        } catch (Exception e) {
            Timber.e(e, "解析附带ext消息失败:%s", emTextMessageBody.getMessage());
            messageItem = UnknownMessageItem.create(emTextMessageBody.getMessage());
        }

        final int type = messageItem.type();

        switch (type) {
            // Types 1 to 4 are card items that carry an item id. Any item of these types that is
            // not a CardMessageItem fails the cast.
            case 1:
            case 2:
            case 3:
            case 4:
                return LegacyMessageCardParam.create(type, ((CardMessageItem) messageItem).itemId());
            case 6000:
                return LegacyMessageCardParam.create(type, messageItem.body().toString());
            // Every other type, including the unknown fallback, is resolved from the URL in the
            // message text.
            default:
                return LegacyProtocolParser.parseUrl(emTextMessageBody.getMessage());
        }
    }

    private int parseTypeWithFallback(Object object) {
        try {
            return Integer.parseInt(object.toString());
        } catch (NumberFormatException e) {
            Timber.e(e);
            return 5000;
        }
    }

    private LegacyMessageCardParam image(EMImageMessageBody emImageMessageBody) {
        return LegacyMessageCardParam.create(6000, emImageMessageBody.getRemoteUrl());
    }

}
