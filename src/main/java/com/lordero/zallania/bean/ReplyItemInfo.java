/*
 * Holds one reply: its id, the author's uid and nickname, its text and creation time, and the uid
 * and nickname of the user it answers. It has plain getters and no logic.
 */
package com.lordero.zallania.bean;

public class ReplyItemInfo {
  private String comment_id;
  public String uid;
  public String nickname;
  public String content;
  private String reply_uid;
  public String reply_nickname;
  public String create_time;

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
