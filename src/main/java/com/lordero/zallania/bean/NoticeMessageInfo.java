/*
 * Holds one notice message: sender id and name, avatar, text, link, creation time, and a read
 * status that setStatus can change. Two instances are equal when their ids match, and hashCode
 * uses the same id. So a set or list lookup finds a message by its id whatever its other fields
 * hold.
 */
package com.lordero.zallania.bean;

public class NoticeMessageInfo {
    /**
     * 当前消息用户的id，用于链接到个人中心啊～ 服务器返回值，不用我们管～
     */
    private String uid;

    /**
     * 消息id
     */
    private String id;

    /**
     * 消息评论来源用的id(多半是系统消息，或者其他)
     */
    private String comment_uid;

    /**
     * 消息评论来源的名字(多半是系统消息或者其他)
     */
    private String comment_nickname;

    /**
     * 评论来源的头像
     */
    private String comment_avatarimage;

    /**
     * 消息内容
     */
    private String msg;

    /**
     * 连接的Url更有可能null
     */
    private String ulink;

    /**
     * 消息的创建时间
     */
    private String createtime;

    /**
     * 消息状态 ：已读或者未读
     */
    private int status;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public String getComment_uid() {
        return comment_uid;
    }

    public String getComment_nickname() {
        return comment_nickname;
    }

    public String getComment_avatarimage() {
        return comment_avatarimage;
    }

    public String getMsg() {
        return msg;
    }

    public String getUlink() {
        return ulink;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes only this object; because equality ignores status, an updated copy still equals the
     * old one.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && (o instanceof NoticeMessageInfo)) {
            NoticeMessageInfo obj = (NoticeMessageInfo) o;
            // A null id makes this false even when obj's id is also null, so two distinct objects
            // without ids never match; only the same instance does.
            if (id == null || (!id.equals(obj.id)))
                return false;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes id as a string, with 0 for a null id; equal ids give equal hashes.
        return id == null ? 0 : id.hashCode();
    }
}
