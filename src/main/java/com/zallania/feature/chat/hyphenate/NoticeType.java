/*
 * Notice-type ids held as strings, with the nested Type annotation limiting annotated String
 * values to these five. The ids do not overlap NoticeSubType's 10001 to 10004 or the 10000 account
 * id in ChatConstantChatModel.
 */
package com.zallania.feature.chat.hyphenate;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NoticeType {
    public final static String ACTIVITY_NOTICE_UID = "10005";
    public final static String TRADE_MESSAGE_UID = "10009"; // 下单消息
    public final static String COMMUNITY_MESSAGE_UID = "10017"; // 社区消息
    public final static String GOODS_NOTICE_UID = "10018";
    public final static String OFFICIAL_MESSAGE_UID = "10019";

    /**
     * Adding a new id requires listing it here too, or lint rejects it wherever Type is applied.
     */
    @StringDef(value = {ACTIVITY_NOTICE_UID,
            TRADE_MESSAGE_UID,
            COMMUNITY_MESSAGE_UID,
            GOODS_NOTICE_UID,
            OFFICIAL_MESSAGE_UID})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
