/*
 * Holds an image entry without setters: a path string, an int width and height, and the id of its
 * comment. The sizes read 0 when absent.
 */
package com.lordero.zallania.model.goods_detail_share;

public class CommentImageBean {
    private String path;
    private int width;
    private int height;
    private String comment_id;

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getComment_id() {
        return comment_id;
    }

}
