/*
 * Describes one item that links a session to a resource, with a title, a description, a list of
 * small cover images and a custom page id. Per the field notes, origin_type decides what
 * resource_id refers to. Only the session id, resource info and page id have setters; the other
 * fields stay null or 0 unless they are filled from outside this class.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SquareBaseModel {

    /**
     * 112 收货地址（去关注卖家）       发现页
     * 113 推荐卖家关注页推荐卖家
     */
    private int origin_type;

    /**
     * 私信会话id
     */
    private String select_sessionid;

    /**
     * origin_type=112 第三方跳转采买id 会话资源(商品)
     * origin_type=113 卖家种草页id 会话资源(商品)
     */
    private String resource_id;

    /**
     * 标题
     */
    private String title;

    /**
     * 说明
     */
    private String description;

    /**
     * 小图集合
     */
    private ArrayList<SquareCollectionImageList> cover_images;

    /**
     * 推荐卖家关注页 id
     */
    private String customPageId;

    /**
     * 会话相关的商品信息 注意:只有商品相关卡片用到
     */
    private String resource_info;

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    /**
     * One of only three setters here; the remaining fields have none, so code using this class can
     * adjust only the session id, resource info and page id.
     */
    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

    public int getOrigin_type() {
        return origin_type;
    }

    public String getResource_id() {
        return resource_id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<SquareCollectionImageList> getCover_images() {
        return cover_images;
    }
}
