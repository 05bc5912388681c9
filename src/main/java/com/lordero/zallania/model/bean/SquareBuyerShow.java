/*
 * Describes a buyer-show item: a protocol string, a list of SquareCollectionImageList entries kept
 * under comments, a resource id, a session id, a title, a description, a page id and resource
 * info. Like SquareBaseModel, it exposes setters only for the session id, resource info and page
 * id.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SquareBuyerShow {

    /**
     * Has only a getter and no field note; nothing in this class reads or checks its content.
     */
    private String protocol;

    /**
     * 小图集合
     */
    private ArrayList<SquareCollectionImageList> comments;

    /**
     * origin_type=117 买手秀资源id（买手秀id）
     */
    private String resource_id;

    /**
     * 私信会话id
     */
    private String select_sessionid;

    /**
     * 标题
     */
    private String title;

    /**
     * 说明
     */
    private String description;

    /**
     * 推荐卖家关注页 id
     */
    private String customPageId;

    /**
     * 会话相关的商品信息
     */
    private String resource_info;

    public ArrayList<SquareCollectionImageList> getComments() {
        return comments;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getResource_id() {
        return resource_id;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    /**
     * As in SquareBaseModel, the session id, resource info and page id are the only fields that
     * can be changed once the object is filled.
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
}
