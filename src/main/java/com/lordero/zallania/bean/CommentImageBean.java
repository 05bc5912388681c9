/*
 * Extends CoverImage with the id of the comment an image belongs to; here the id can only be read.
 */
package com.lordero.zallania.bean;

/**
 * Describe: 评论图片
 */

public class CommentImageBean extends CoverImage {

    /**
     * 评论id
     */
    private String comment_id;

    public String getComment_id() {
        return comment_id;
    }


}
