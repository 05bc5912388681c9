/*
 * Summarizes one chat conversation for a list, in two shapes. The name constructor and the setters
 * fill user name, nickname, avatar, last EMMessage and counts. The six-argument constructor fills
 * uid, nickname, content, time, status and showDetail instead, leaving the other fields null or 0.
 */
package com.lordero.zallania.bean;

import com.easemob.chat.EMMessage;

public class ConversationMessageSummary {
    private String userName;
    private String nickName;
    private String avatar;
    private EMMessage lastMessage;
    /**
     * Both counts read 0 until set.
     */
    private int msgCount;
    private int unreadMsgCount;

    public ConversationMessageSummary() {
    }

    public ConversationMessageSummary(String userName, String nickName) {
        this.userName = userName;
        this.nickName = nickName;
    }

    /**
     * A conversation row from the server's newest-message list (not an EaseMob conversation).
     */
    public ConversationMessageSummary(String uid, String nickName, String content, String createTime, int status, int showDetail) {
        // uid is kept apart from userName, so getUserName returns null for rows built here.
        this.uid = uid;
        this.nickName = nickName;
        this.content = content;
        this.createTime = createTime;
        this.status = status;
        this.showDetail = showDetail;
    }

    /**
     * Declared after the constructors but without initializers, so nothing overwrites the values
     * the constructor assigns.
     */
    private String uid;
    private String content;
    private String createTime;
    private int status;
    private int showDetail;

    /**
     * Set only by the six-argument constructor; null otherwise.
     */
    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public EMMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(EMMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    public void setUnreadMsgCount(int unreadMsgCount) {
        this.unreadMsgCount = unreadMsgCount;
    }

}
