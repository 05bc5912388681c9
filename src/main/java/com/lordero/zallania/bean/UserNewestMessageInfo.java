/*
 * Describes a conversation entry: the other user, their latest message and a millisecond timestamp
 * kept as a string. getTimestamp formats that value while getTimestampForData returns it raw.
 */
package com.lordero.zallania.bean;

import com.easemob.util.DateUtils;

import java.util.Date;

public class UserNewestMessageInfo {
    private String uid;
    private String nickname;
    private UserNewestMessageBody newest_msg_info;
    private String timestamp;
    private int status; // 消息的类型：0新消息，1新关注，2以前消息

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

    public String getTimestamp(){
        // Long.valueOf throws NumberFormatException when the timestamp is null or not a decimal
        // number, so it must hold epoch milliseconds before this is called; for example "0"
        // becomes the epoch instant before formatting.
        return DateUtils.getTimestampString(new Date(Long.valueOf(timestamp)));
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestampForData(){
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    private int show_detail;

    public int getShow_detail() {
        return show_detail;
    }
}
