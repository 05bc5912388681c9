/*
 * Shared integer and string constants for the chat feature, grouped by concern. The groups cover
 * message direction, notice kind, read state, card and message type codes, send-progress states,
 * and context-menu request and result codes, along with keys for extra message fields. Direct and
 * MsgType limit annotated ints to the direction and notice values declared here. The class has no
 * behavior, so changing a value changes every comparison made against it.
 */
package com.zallania.feature.chat.hyphenate;

public class ChatConstantChatModel {
    /**
     * INBOUND and OUTBOUND are the only values the Direct annotation accepts, and NO_BOUND (-1)
     * lies outside that set.
     */
    public static final int INBOUND = 1;
    public static final int OUTBOUND = 0;
    public static final int NO_BOUND = -1;

    /**
     * NOTICE_IM and NOTICE_SYSTEM are the two values the MsgType annotation accepts.
     */
    public static final int NOTICE_IM = 0;
    public static final int NOTICE_SYSTEM = 1;

    public static final int IS_READ = 1;
    public static final int UNREAD = 0;

    public static final String ACCOUNT_REMOVED = "account_removed";
    public static final String CONFLICT = "account_conflicted";
    /**
     * -3 and -2 stay distinct from the send-state codes below, which run from -1 to 3.
     */
    public static final int MESSAGE_PROCESSED = -3;
    public static final int MESSAGE_INVALID = -2;


    public static final String LOCAL_MESSAGE_ID = "local_message_id";

    public static final String KEY_CUSTOMIZED_MSG_CONTENT = "custom_msg_content";
    public static final String KEY_CUSTOMIZED_MSG_TYPE = "custom_msg_type";

    public static final String EM_10000 = "em_10000";
    public static final String EM_10000_UID = "10000";
    public static final String EM_10000_DESCRIPTION = "OFashion官方客服";
    public static final String EM_10000_AVATAR = "/appinfo/littlehelper.png";

    public static final String IMAGE_WIDTH = "image_width";
    public static final String IMAGE_HEIGHT = "image_height";

    /**
     * Card type codes are not contiguous: 6, 8 and 9 are unassigned, and the text and image card
     * codes sit far apart at 5000 and 6000.
     */
    public static final int CARD_MESSAGE_TYPE_FAQ = -1;
    public static final int CARD_MESSAGE_TYPE_INVALID = 0;
    public static final int CARD_MESSAGE_TYPE_GOODS = 1;
    public static final int CARD_MESSAGE_TYPE_ORDER = 2;
    public static final int CARD_MESSAGE_TYPE_COUPON = 3;
    public static final int CARD_MESSAGE_TYPE_COLLECTION = 4;
    public static final int CARD_MESSAGE_TYPE_ORDER_FAILURE = 5;
    public static final int CARD_MESSAGE_TYPE_COUPON_PACKAGE = 7;
    public static final int CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE = 10;
    public static final int CARD_MESSAGE_TYPE_IMG = 6000;
    public static final int CARD_MESSAGE_TYPE_TXT = 5000;
    /**
     * These string tags name the message kinds as text, separate from the integer card codes
     * above.
     */
    public static final String MESSAGE_TYPE_CARD = "card";
    public static final String MESSAGE_TYPE_TXT = "txt";
    public static final String MESSAGE_TYPE_IMG = "img";

    /**
     * -1 marks a failed send, and 0 through 3 are the in-progress and completed states.
     */
    public static final int SEND_MESSAGE_LOADING = 0;
    public static final int SEND_MESSAGE_SUCCESS = 1;
    public static final int SEND_MESSAGE_UPLOADED = 2;
    public static final int SEND_MESSAGE_DOWNLOADED = 3;
    public static final int SEND_MESSAGE_ERROR = -1;

    public static final int REQUEST_CODE_CONTEXT_MENU = 3;

    /**
     * The result codes skip 3, which is the value REQUEST_CODE_CONTEXT_MENU uses.
     */
    public static final int RESULT_CODE_COPY = 1;
    public static final int RESULT_CODE_DELETE = 2;
    public static final int RESULT_CODE_OPEN = 4;

    public static final String SIGN_IN_REQUIRED = "SignInRequired";

    /**
     * The camera and local-picker request codes 18 and 19 do not clash with the context-menu
     * request code 3.
     */
    public static final int REQUEST_CODE_CAMERA = 18;
    public static final int REQUEST_CODE_LOCAL = 19;

    public static final String KEY_EM_USER_ID = "emUserId";

    public static final String EXT_MSG_TYPE = "msg_type";

    public static final int SELLER_TYPE_BUYER = 2;

}
