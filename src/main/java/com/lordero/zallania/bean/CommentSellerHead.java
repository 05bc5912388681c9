/*
 * Carries the header row of a seller's comment: user id, avatar address, nickname and a
 * ready-to-show comment time. The id and the time are fixed at construction, while the avatar and
 * the nickname can be replaced later through setters.
 */
package com.lordero.zallania.bean;

/**
 * Describe: 评论卖家Head信息
 */

public class CommentSellerHead {
    private String uid;
    private String avatar_image_uri;
    private String nickname;
    private String show_comment_time;

    /**
     * uid is the last argument, after the time text.
     */
    public CommentSellerHead(String avatar_image_uri, String nickname, String show_comment_time, String uid) {
        this.avatar_image_uri = avatar_image_uri;
        this.nickname = nickname;
        this.show_comment_time = show_comment_time;
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getShow_comment_time() {
        return show_comment_time;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
