/*
 * Carries four strings for a comment, avatar_image_uri, nickname, show_comment_time and uid, all
 * set by the one constructor. Avatar and nickname have setters and can change later, while
 * show_comment_time and uid have only getters.
 */
package com.lordero.zallania.model.bean;

public class CommentSellerHead {
    private String avatar_image_uri;
    private String nickname;
    private String show_comment_time;

    private String uid;

    public String getUid() {
        return uid;
    }

    public String getShow_comment_time() {
        return show_comment_time;
    }

    public CommentSellerHead(String avatar_image_uri, String nickname, String show_comment_time,String uid) {
        this.avatar_image_uri = avatar_image_uri;
        this.nickname = nickname;
        this.show_comment_time = show_comment_time;
        this.uid=uid;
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
