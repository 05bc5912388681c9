/*
 * Read-only record of one comment reply: the author's id and nickname, the content, the id and
 * nickname being replied to, and the creation time as a string. No constructor or setter here
 * assigns the fields, so they stay null unless filled from outside this class.
 */
package com.lordero.zallania.model.bean;

public class ReplyItemInfo {

    private String comment_id;
    private String uid;
    private String nickname;
    private String content;
    private String reply_uid;
    private String reply_nickname;
    private String create_time;

    public String getComment_id() {
        return comment_id;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getReply_uid() {
        return reply_uid;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }

    public String getCreate_time() {
        return create_time;
    }
}
