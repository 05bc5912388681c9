/*
 * Per-user summary of the newest message: uid, nickname, avatar, timestamp, status, a detail flag
 * and the nested message body. Status, timestamp and the body can be replaced after creation
 * through their setters.
 */
package com.lordero.zallania.model.bean;

public class UserNewestMessageInfo {

    private String uid;
    private String nickname;
    private String timestamp;
    private int status;
    private UserNewestMessageBody newest_msg_info;
    private int show_detail;
    private String avatar_image_uri; //头像

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public UserNewestMessageBody getNewest_msg_info() {
        return newest_msg_info;
    }

    public void setNewest_msg_info(UserNewestMessageBody newest_msg_info) {
        this.newest_msg_info = newest_msg_info;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The only reader of timestamp; it returns the stored string unchanged.
     */
    public String getTimestampForData() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * show_detail, like status, is a plain int passed through untouched.
     */
    public int getShow_detail() {
        return show_detail;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }
}
