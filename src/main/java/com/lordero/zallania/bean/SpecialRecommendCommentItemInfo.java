/*
 * Read-only record of one comment. It holds the comment's reply id, the author's uid, nickname and
 * avatar, the content and time, plus the uid and nickname of the user being replied to and two int
 * flags, verified and title. Only uid is a public field; every other field is read through a
 * getter.
 */
package com.lordero.zallania.bean;

/**
 * 编辑推荐的评论列表数据封装
 */
public class SpecialRecommendCommentItemInfo {

    private String replyid;
    public String uid;
    private String reply_uid;
    private String reply_nickname;
    private String content;
    private String updatetime;
    private String nickname;
    private String avatarimage;
    private int verified;
    /**
     * Same verified/title pair as SingleGoodsComment, kept as ints rather than booleans.
     */
    private int title;

    public String getReplyid() {
        return replyid;
    }

    public String getUid() {
        return uid;
    }

    public String getReply_uid() {
        return reply_uid;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }

    public String getContent() {
        return content;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public int getVerified() {
        return verified;
    }

    public int getTitle() {
        return title;
    }

}
