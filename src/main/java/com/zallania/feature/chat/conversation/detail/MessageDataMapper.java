/*
 * Maps message content to body views in two steps. messageType turns the item's integer type
 * constant into a MessageType, whose factor ItemViewTypeMapper multiplies into the view type.
 * buildMessageBody later gets that factor back from MessageViewHolderMapper and creates the
 * matching MessageCardView. The two switches are linked only through MessageType's numbers. A type
 * present in one switch but not the other ends up as UNKNOWN or as MessageUnSupportedView.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;

import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.view.MessageCardView;
import com.zallania.feature.chat.view.MessageCollectionView;
import com.zallania.feature.chat.view.MessageCouponPackageView;
import com.zallania.feature.chat.view.MessageCouponView;
import com.zallania.feature.chat.view.MessageCustomsClearanceView;
import com.zallania.feature.chat.view.MessageGoodsView;
import com.zallania.feature.chat.view.MessageImgView;
import com.zallania.feature.chat.view.MessageOrderView;
import com.zallania.feature.chat.view.MessageTxtView;
import com.zallania.feature.chat.view.MessageUnSupportedView;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON_PACKAGE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER_FAILURE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class MessageDataMapper {
    static MessageType messageType(MessageItem messageItem) {
        // Unrecognized type constants give UNKNOWN (factor -2). buildMessageBody has no case for
        // -2, so such messages are shown with MessageUnSupportedView.
        switch (messageItem.type()) {
            case CARD_MESSAGE_TYPE_TXT:
                return MessageType.TXT;
            case CARD_MESSAGE_TYPE_GOODS:
                return MessageType.GOODS;
            case CARD_MESSAGE_TYPE_ORDER:
                return MessageType.ORDER;
            case CARD_MESSAGE_TYPE_IMG:
                return MessageType.IMG;
            case CARD_MESSAGE_TYPE_COUPON:
                return MessageType.COUPON;
            case CARD_MESSAGE_TYPE_COLLECTION:
                return MessageType.COLLECTION;
            case CARD_MESSAGE_TYPE_FAQ:
                return MessageType.FAQ;
            case CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE:
                return MessageType.CLEARANCE;
            case CARD_MESSAGE_TYPE_COUPON_PACKAGE:
                return MessageType.COUPON_PACKAGE;
            case CARD_MESSAGE_TYPE_ORDER_FAILURE:
                return MessageType.ORDER_FAILURE;
            default:
                return MessageType.UNKNOWN;
        }
    }

    // type is a MessageType factor
    static MessageCardView buildMessageBody(int type, Context context) {
        // The cases must equal the factors in MessageType: 7 TXT, 11 GOODS, 13 COLLECTION, 17 IMG,
        // 19 ORDER, 23 COUPON, 29 CLEARANCE, 37 COUPON_PACKAGE. ORDER_FAILURE (41) shares the
        // order view with ORDER. FAQ (31) and UNKNOWN (-2) have no case and fall to the default.
        switch (type) {
            case 7:
                return new MessageTxtView(context);
            case 11:
                return new MessageGoodsView(context);
            case 13:
                return new MessageCollectionView(context);
            case 17:
                return new MessageImgView(context);
            case 19:
            case 41:
                return new MessageOrderView(context);
            case 23:
                return new MessageCouponView(context);
            case 29:
                return new MessageCustomsClearanceView(context);
            case 37:
                return new MessageCouponPackageView(context);
            default:
                // Any other number, including a factor changed in MessageType but not here, yields
                // the unsupported view rather than an error.
                return new MessageUnSupportedView(context);
        }
    }
}
