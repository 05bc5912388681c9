/*
 * Supplies the card-specific parts of an outbound message: the extension attribute map from
 * MessageItemMapper and the link text for card messages. The link is the card's own url when
 * present. Otherwise it is a configured prefix for the card type joined with the item id.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.repo.ConfigureRepo;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;

public class OutboundHyphenateCardItemBuilder {

    private final ConfigureRepo configureRepo;

    @Inject
    public OutboundHyphenateCardItemBuilder(ConfigureRepo configureRepo) {
        this.configureRepo = configureRepo;
    }

    Map<String, String> extMap(MessageItem item) {
        return MessageItemMapper.toMap(item);
    }

    String txtBodyContent(CardMessageItem item) {
        String url = item.url();
        // Only a null url falls back to configUrl; an empty string is returned as it is.
        return url == null ? configUrl(item) : url;
    }

    String configUrl(CardMessageItem item) {
        switch (item.type()) {
            // 商品卡片
            case CARD_MESSAGE_TYPE_GOODS: {
                return assemble(configureRepo.getOrFallback().forwardGoodsUrl(), item);
            }
            // 订单卡片
            case CARD_MESSAGE_TYPE_ORDER: {
                return assemble(configureRepo.getOrFallback().forwardTradeUrl(), item);
            }
            // 商品合集卡片
            case CARD_MESSAGE_TYPE_COLLECTION: {
                return assemble(configureRepo.getOrFallback().forwardGoodsCollectionUrl(), item);
            }
        }
        // Card types other than goods, order and collection log a warning and get a fixed
        // placeholder string instead of failing.
        Timber.w("暂时不支持默认卡片链接模版%d,%s", item.type(), item.itemId());
        return "url_fake";
    }

    /**
     * This is plain concatenation: for example, a prefix ending in "/goods/" and item id "42" give
     * "/goods/42". The prefix must already end with whatever separator the link needs.
     */
    private String assemble(String prefix, CardMessageItem cardMessageItem) {
        return prefix + cardMessageItem.itemId();
    }
}
