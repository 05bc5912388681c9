/*
 * String ids 10001 to 10004 for notice subcategories; unlike NoticeType, no annotation restricts
 * their use.
 */
package com.zallania.feature.chat.hyphenate;

public class NoticeSubType {
    public final static String ZALLANIA_MESSAGE_UID = "10001";
    public final static String SYSTEM_MESSAGE_UID = "10002";
    public final static String GOODS_MESSAGE_UID = "10003";

    public final static String ACTIVITY_NOTICE_COMMENT_SHOW = "10004";
}
