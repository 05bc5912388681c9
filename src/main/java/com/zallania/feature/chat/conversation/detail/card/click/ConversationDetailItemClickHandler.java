/*
 * Listens to the card click streams of the message views and routes each clicked message to the
 * matching action on ConversationDetailItemClickConsumer. observeClickEvent handles whole-card
 * taps by switching on the content type, while observeButtonClickEvent handles button taps, which
 * always go to the customs-clearance action. Both subscriptions are bound to the given
 * ScopeProvider through AutoDispose, so they end with that scope; calling either one twice in a
 * scope subscribes twice and fires each action twice. The private helpers cast the content to the
 * card class implied by the type and read one field from it.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageItem;
import com.zallania.feature.chat.card.collection.CollectionMessageItem;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageItem;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.zallania.repo.ConfigureRepo;
import com.zallania.utils.ObjectsUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON_PACKAGE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER_FAILURE;

public class ConversationDetailItemClickHandler {
    private final ConfigureRepo configureRepo;
    private final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer;
    private final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable;

    @Inject
    public ConversationDetailItemClickHandler(final ConfigureRepo configureRepo,
                                              final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
                                              final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
        this.configureRepo = configureRepo;
        this.conversationDetailItemClickConsumer = conversationDetailItemClickConsumer;
        this.messageCardViewClickEventStreamImmutable = messageCardViewClickEventStreamImmutable;
    }

    public void observeClickEvent(ScopeProvider scopeProvider) {
        messageCardViewClickEventStreamImmutable
                .clickEvent().as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onParamReady);
    }

    public void observeButtonClickEvent(ScopeProvider scopeProvider) {
        messageCardViewClickEventStreamImmutable
                .buttonClickEvent().as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onButtonParamReady);
    }


    /**
     * No type check happens here: the content is cast straight to CustomsClearanceMessageItem, so
     * only customs-clearance cards may emit button events, or the cast throws ClassCastException.
     */
    private void onButtonParamReady(MessageModel messageModel) {
        conversationDetailItemClickConsumer.customClearanceCardClicked(
                body(messageModel), customsClearanceOperateId(messageModel),
                customsClearanceMessageId(messageModel));
    }

    // Other message types (3, 5000, 6000, ...) have no click action.
    private void onParamReady(MessageModel messageModel) {
        // Each case relies on the type constant matching the content's concrete class, because the
        // helpers below cast without checking; the FAQ case reads no message data and opens the
        // shopping-help URL from the current configuration or its fallback.
        switch (messageModel.content().type()) {

            case CARD_MESSAGE_TYPE_FAQ:
                conversationDetailItemClickConsumer.showFaq(configureRepo.getOrFallback().shoppingHelpUrl());
                break;
            case CARD_MESSAGE_TYPE_GOODS:
                conversationDetailItemClickConsumer.onGoodsCardClicked(gid(messageModel));
                break;
            case CARD_MESSAGE_TYPE_COLLECTION:
                conversationDetailItemClickConsumer.onCollectionCardClicked(collectionProtocol(messageModel));
                break;
            case CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE:
                // Tapping a customs-clearance card opens order detail with the body's orderId, the
                // same route order cards use; the customs identity screen is reached only through
                // the button event.
                conversationDetailItemClickConsumer.onOrderCardClicked(customsClearanceTradeNo(messageModel));
                break;
            case CARD_MESSAGE_TYPE_ORDER:
            // Order and failed-order cards share one action and both open order detail by trade
            // number.
            case CARD_MESSAGE_TYPE_ORDER_FAILURE:
                conversationDetailItemClickConsumer.onOrderCardClicked(tradeNo(messageModel));
                break;
            case CARD_MESSAGE_TYPE_COUPON_PACKAGE:
                conversationDetailItemClickConsumer.onCouponPackageClicked(onCouponPackageUrl(messageModel));
        }
    }

    /**
     * Every extractor has the same shape: cast the content to the card's item class, pass body()
     * through ObjectsUtil.requireNonNull, then get() the body and read a single field.
     */
    private String gid(MessageModel messageModel) {
        GoodsMessageItem item = (GoodsMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(item.body()).get().gid();
    }

    private String tradeNo(MessageModel messageModel) {
        OrderMessageItem item = (OrderMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(item.body()).get().tradeNo();
    }

    private String customsClearanceTradeNo(MessageModel messageModel) {
        CustomsClearanceMessageItem item = (CustomsClearanceMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(item.body()).get().orderId();
    }

    private String collectionProtocol(MessageModel messageModel) {
        CollectionMessageItem item = (CollectionMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(item.body()).get().protocol();
    }

    private String onCouponPackageUrl(MessageModel messageModel) {
        CouponPackageMessageItem item = (CouponPackageMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(item.body()).get().url();
    }

    private CustomsClearanceMessageBody body(MessageModel messageModel) {
        CustomsClearanceMessageItem securityClearanceMessage =
                (CustomsClearanceMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(securityClearanceMessage.body()).get();
    }


    /**
     * The operate id is read from the item itself rather than from its body, unlike the other
     * customs-clearance fields.
     */
    private String customsClearanceOperateId(MessageModel messageModel) {
        CustomsClearanceMessageItem securityClearanceMessage =
                (CustomsClearanceMessageItem) messageModel.content();
        return ObjectsUtil.requireNonNull(securityClearanceMessage).operateId();
    }

    private String customsClearanceMessageId(MessageModel messageModel) {
        // The message id comes from the model's metadata, not its content, so this is the only
        // extractor that does not depend on the card type.
        return ObjectsUtil.requireNonNull(messageModel.metadata()).message_id();
    }
}
