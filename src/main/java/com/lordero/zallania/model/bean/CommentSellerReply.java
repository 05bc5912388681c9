/*
 * Pairs comment_content with comment_reply; both strings are set in the constructor and have only
 * getters, so the pair does not change once built.
 */
package com.lordero.zallania.model.bean;

public class CommentSellerReply {
    private String comment_content;
    private String comment_reply;

    public CommentSellerReply(String comment_content, String comment_reply) {
        this.comment_content = comment_content;
        this.comment_reply = comment_reply;
    }

    public String getComment_content() {
        return comment_content;
    }

    public String getComment_reply() {
        return comment_reply;
    }
}
