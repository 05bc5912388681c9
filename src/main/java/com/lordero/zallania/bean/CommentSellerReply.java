/*
 * Pairs a comment's text with the seller's reply to it. Both are fixed by the constructor, content
 * first and reply second, and are only read afterwards.
 */
package com.lordero.zallania.bean;

/**
 * Describe: 评论卖家回复
 */

public class CommentSellerReply {
    /**
     * 评论内容
     */
    private String comment_content;
    /**
     * 评论回复
     */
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
