/*
 * Builds outgoing Hyphenate chat-room text messages and the local id that is attached to them.
 * toHyphenateMessage creates the text message, tags it with the current nickname and fixed type
 * attributes, and adds a local message id only when the signed-in user has an id. onlyChatId
 * builds that id from the user ids, the current time and a random number, each written in base 36.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import android.text.TextUtils;

import com.hyphenate.chat.EMMessage;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.stream.nick_name.NickNameStreamImmutable;
import com.zallania.utils.OFRandomUtils;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

class HyphenateChatRoomMessageMapper {
    /**
     * Despite its name this holds the auth provider; its userId is read both when building a
     * message and when building the local id.
     */
    private final UserAuthProvider nickNameProvider;
    private final NickNameStreamImmutable nickNameStreamImmutable;

    @Inject
    public HyphenateChatRoomMessageMapper(UserAuthProvider nickNameProvider, NickNameStreamImmutable nickNameStreamImmutable) {
        this.nickNameProvider = nickNameProvider;
        this.nickNameStreamImmutable = nickNameStreamImmutable;
    }

    /**
     * content becomes the message body and chatRoomId the recipient; the chat type is set to
     * ChatRoom after creation.
     */
    EMMessage toHyphenateMessage(String chatRoomId, String content) {
        final EMMessage emMessage = EMMessage.createTxtSendMessage(content, chatRoomId);
        emMessage.setChatType(EMMessage.ChatType.ChatRoom);
        // Reads the nickname value held at this moment, so later nickname changes do not touch
        // messages that are already built.
        emMessage.setAttribute("nickname", nickNameStreamImmutable.peak());
        emMessage.setAttribute("user_type", 1);
        emMessage.setAttribute("converation_type", "chatroom");
        String userId = nickNameProvider.userId();
        // Skips the local id for a null or empty user id, because onlyChatId strips and parses
        // that id.
        if (!TextUtils.isEmpty(userId)) {
            // The user's own id is passed as the target, so the same id appears twice in the
            // numeric part.
            emMessage.setAttribute("local_message_id", onlyChatId(userId));
        }
        return emMessage;
    }

    // Joins the ids, the current timestamp and a random number, each written in base 36.
    public String onlyChatId(String targetUserId) {
        // A 17-digit timestamp down to milliseconds, which fits in a long because Long.MAX_VALUE
        // has 19 digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String strDate = simpleDateFormat.format(new Date());
        // Removes every occurrence of the two prefixes, not just a leading one.
        String imUid = targetUserId.replaceAll("em_", "").replaceAll("qc_", "");
        String selfUid = nickNameProvider.userId().replaceAll("em_", "").replaceAll("qc_", "");
        // Concatenates the two ids without prefixes and parses the result as a BigInteger, so a
        // non-numeric id throws NumberFormatException.
        BigInteger core1 = new BigInteger(imUid + selfUid);
        // Example: ids "em_12" and "qc_34" become "1234", which in base 36 is "ya" (34 × 36 + 10).
        String core1Str = core1.toString(36);

        long core2Date = Long.parseLong(strDate);
        String core2DateStr = Long.toString(core2Date, 36);
        // The generated string must be a decimal number within long range, or parseLong throws
        // NumberFormatException.
        long core3RandomNumber = Long.parseLong(OFRandomUtils.generateString(16));
        String core3RandomNumberStr = Long.toString(core3RandomNumber, 36);
        // The three parts are joined without separators, so the boundaries between them cannot be
        // recovered from the result.
        return core1Str + core2DateStr + core3RandomNumberStr;
    }

}
