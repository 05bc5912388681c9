/*
 * Wraps a notice list response: getData returns original.system_notice, and total and auth info
 * come from what original inherits. Each falls back to null or 0 when original is missing.
 */
package com.lordero.zallania.bean;

import java.util.List;

/******************************
 * 获取当前用户涉及到的相关的 消息的实体
 ******************************/
public class NoticeMessagesData extends DataTransferObject<NoticeMessageInfo> {
    private Original original;

    @Override
    public List<NoticeMessageInfo> getData() {
        return original == null ? null : original.system_notice;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null ? null : original.getAuth_info();
    }

    public class Original extends BaseOriginalWithTotal {
        /**
         * 用户的相关信息
         */
        private List<NoticeMessageInfo> system_notice;
    }
}
