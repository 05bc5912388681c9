/*
 * Wraps a chat EMMessage, or only a message id, in a typed message whose subclass fixes
 * getMessageType and isSentMessage. The factory constructZallaNiaMessage picks the subclass from
 * the body's class and the message direction, then stores that body. For a text message whose
 * content is a URL, the factory also pulls a trade number, a goods id or a coupon number out of
 * the URL parameters. Equality and hash code depend only on messageId and the concrete class.
 */
package com.easemob.chatuidemo.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.MessageBody;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.bean.CouponMessageBody;
import com.easemob.chatuidemo.bean.FastQuestionMessageBody;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;

public abstract class ZallaNiaMessage{

    /**
     * These are the values returned by getMessageType; DUMB comes only from constructDumbMessage.
     */
    public static final int MESSAGE_TYPE_DUMB = 0;
    public static final int MESSAGE_TYPE_TEXT = 1;
    public static final int MESSAGE_TYPE_COUPON = 2;
    public static final int MESSAGE_TYPE_ORDER = 3;
    public static final int MESSAGE_TYPE_GOODS = 4;
    public static final int MESSAGE_TYPE_IMG = 5;
    public static final int MESSAGE_TYPE_FAQ = 6;
    private EMMessage emMessage;
    private String tradeNoInUrl;
    private String goodsIdInUrl;
    private String couponNoInUrl;
    private int index;

    /**
     * When this is non-null, it takes the place of emMessage's own body in
     * getCustomizedMessageBody.
     */
    private MessageBody customizedMessageBody;
    private String messageId;


    public ZallaNiaMessage(EMMessage emMessage) {
        this.emMessage = emMessage;
        this.messageId = emMessage.getMsgId();
    }

    /**
     * emMessage stays null here, so a body must be set before getCustomizedMessageBody is used,
     * and getMessageContent returns null.
     */
    public ZallaNiaMessage(String messageId) {
        this.messageId = messageId;
    }


    public static ZallaNiaMessage constructZallaNiaMessage(EMMessage emMessage) {
        // Passes the EM message's own body, so the stored customized body is that same body.
        return constructZallaNiaMessage(emMessage, emMessage.getBody());
    }



    /**
     * This id-only overload always builds a FAQ message, whatever class the body has.
     */
    public static ZallaNiaMessage constructZallaNiaMessage(String messageId, MessageBody customizedMessageMessageBodyInMemory) {
        ZallaNiaMessage result = null;
        result = new ZallaNiaMessageFaq(messageId);
        result.setCustomizedMessageBody(customizedMessageMessageBodyInMemory);
        return result;
    }

    public static ZallaNiaMessage constructZallaNiaMessage(EMMessage emMessage, MessageBody customizedMessageMessageBodyInMemory) {
        ZallaNiaMessage result = null;
        // A null body falls back to the EM message's body, so the type is chosen from the real
        // body.
        if (customizedMessageMessageBodyInMemory == null) {
            customizedMessageMessageBodyInMemory = emMessage.getBody();
        }
        if (customizedMessageMessageBodyInMemory instanceof ImageMessageBody) {
            // A direction of RECEIVE selects the received subclass; any other direction selects
            // the sent one.
            if (emMessage.direct == EMMessage.Direct.RECEIVE) {
                result = new ZallaNiaMessageImageReceived(emMessage);

            } else {
                result = new ZallaNiaMessageImageSent(emMessage);
            }
        } else if (customizedMessageMessageBodyInMemory instanceof OrderMessageBody) {


            if (emMessage.direct == EMMessage.Direct.RECEIVE) {
                result = new ZallaNiaMessageOrderReceived(emMessage);
            } else {
                result = new ZallaNiaMessageOrderSent(emMessage);
            }
        } else if (customizedMessageMessageBodyInMemory instanceof CouponMessageBody) {


            if (emMessage.direct == EMMessage.Direct.RECEIVE) {
                result = new ZallaNiaMessageCouponReceived(emMessage);
            } else {
                result = new ZallaNiaMessageCouponSent(emMessage);
            }
        } else if (customizedMessageMessageBodyInMemory instanceof GoodsMessageBody) {


            if (emMessage.direct == EMMessage.Direct.RECEIVE) {
                result = new ZallaNiaMessageGoodsReceived(emMessage);
            } else {
                result = new ZallaNiaMessageGoodsSent(emMessage);
            }
        } else if (customizedMessageMessageBodyInMemory instanceof FastQuestionMessageBody) {


            // FAQ messages use one class in both directions, so they always report as not sent.
            if (emMessage.direct == EMMessage.Direct.RECEIVE) {
                result = new ZallaNiaMessageFaq(emMessage);
            } else {
                result = new ZallaNiaMessageFaq(emMessage);
            }

        } else {
            //text message
            result = reconstructZallaniaMessageFromTxtMessage(emMessage);
        }

        // The body is stored even when it equals emMessage's body.
        result.setCustomizedMessageBody(customizedMessageMessageBodyInMemory);
        return result;
    }

    @NonNull
    private static ZallaNiaMessage reconstructZallaniaMessageFromTxtMessage(EMMessage emMessage) {
        ZallaNiaMessage result;
        if (emMessage.direct == EMMessage.Direct.RECEIVE) {
            result = new ZallaNiaMessageTxtReceived(emMessage);
        } else {
            result = new ZallaNiaMessageTxtSent(emMessage);
        }

        TextMessageBody tmb = (TextMessageBody) emMessage.getBody();
        String content = tmb.getMessage();

        // Empty content, or content that is not a URL, yields a plain text message with all three
        // URL fields left null.
        if (TextUtils.isEmpty(content) ||!AppUtils.isUrlWithoutOtherProtocol(content))
        {
            return result;

        }
        if (content.contains("trade_no")) {
            String tradeNoString = AppUtils.getParameterFromUrl("trade_no", content);
            result.setTradeNoInUrl(tradeNoString);

        } else if (content.contains("gid") || content.contains("goodsdetail")) {
            String gidString = AppUtils.getParameterFromUrl("gid", content);
            // If no gid parameter value is found, the goodsdetail parameter is tried instead.
            if (TextUtils.isEmpty(gidString)) {
                gidString = AppUtils.getParameterFromUrl("goodsdetail", content);
            }
            result.setGoodsIdInUrl(gidString);


        } else if (content.contains("coupon_no")) {
            String couponNoString = AppUtils.getParameterFromUrl("coupon_no", content);
            result.setCouponNoInUrl(couponNoString);
        } else
        {
            LogUtil.d("ZallaNiaMessage reconstructZallaniaMessageForReceivedTxtMessage ::: ");

        }
        return result;
    }

    public static ZallaNiaMessage constructDumbMessage(EMMessage emMessage) {
        ZallaNiaMessage result = null;
        // An anonymous subclass; its isSentMessage is true only when the direction is SEND.
        result = new ZallaNiaMessage(emMessage) {

            @Override
            public boolean isSentMessage() {
                return getEMMessage().direct== EMMessage.Direct.SEND;
            }

            @Override
            public int getMessageType() {
                return MESSAGE_TYPE_DUMB;
            }
        };
        return result;
    }

    public abstract boolean isSentMessage();

    public abstract int getMessageType();

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public MessageBody getCustomizedMessageBody() {
        // Without a customized body, this reads emMessage's body, so it needs a non-null
        // emMessage.
        return customizedMessageBody != null? customizedMessageBody:emMessage.getBody();
    }

    public void setCustomizedMessageBody(MessageBody customizedMessageBody) {
        this.customizedMessageBody = customizedMessageBody;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means that a sent and a received wrapper with the same id are not
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        ZallaNiaMessage that = (ZallaNiaMessage) o;

        // messageId must be non-null, otherwise equals and hashCode throw.
        return messageId.equals(that.messageId);

    }

    @Override
    public int hashCode() {
        return messageId.hashCode();
    }

    public EMMessage getEMMessage() {
        return emMessage;
    }

    public String getTradeNoInUrl() {
        return tradeNoInUrl;
    }

    public void setTradeNoInUrl(String tradeNoInUrl) {
        this.tradeNoInUrl = tradeNoInUrl;
    }

    public String getGoodsIdInUrl() {
        return goodsIdInUrl;
    }

    public void setGoodsIdInUrl(String goodsIdInUrl) {
        this.goodsIdInUrl = goodsIdInUrl;
    }

    public String getCouponNoInUrl() {
        return couponNoInUrl;
    }

    public void setCouponNoInUrl(String couponIdInUrl) {
        this.couponNoInUrl = couponIdInUrl;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public CharSequence getMessageContent(){
        // Reads only emMessage's own body: it returns the text for a TextMessageBody and null for
        // any other body or when emMessage is null.
        return emMessage!= null?((emMessage.getBody() instanceof TextMessageBody))?((TextMessageBody)emMessage.getBody()).getMessage():null:null;


    }
}
