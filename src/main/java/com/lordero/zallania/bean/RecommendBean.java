/*
 * A Serializable holder for one recommendation entry. Every field is a String, including the read,
 * share and reply counts and the image width and height, so callers must parse those numbers
 * themselves. title and imguri are public; the rest are private and read-only through getters.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

public class RecommendBean implements Serializable {
    private String rid;// 每日精选ID号
    public String title;// 每日精选标题
    private String author;// 作者
    private String category;
    private String categoryid;
    private String categorybgcolor;
    public String imguri;// 推荐封面图uri，瘦图片
    private String imgwidth;// 推荐封面图宽度
    private String imgheight;// 推荐封面图高度
    private String shareurl;// 分享用的地址。如果没有可在AppConstants定义
    private String begintime;// 开始时间
    private String readnum;// 阅读总数
    private String sharenum;// 分享总数
    private String replynum;// 回复总数

    public String getRid() {
        return rid;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getCategorybgcolor() {
        return categorybgcolor;
    }

    public String getImguri() {
        return imguri;
    }

    public String getImgwidth() {
        return imgwidth;
    }

    public String getImgheight() {
        return imgheight;
    }

    public String getShareurl() {
        return shareurl;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getReadnum() {
        return readnum;
    }

    public String getSharenum() {
        return sharenum;
    }

    public String getReplynum() {
        return replynum;
    }
    
    /**
     * Prints only rid and title; for example rid "12" and title "Spring" give
     * "rid:12,title:Spring", and a null field prints as "null".
     */
    @Override
    public String toString() {
    	return "rid:" + rid + ",title:" + title;
    }

}
