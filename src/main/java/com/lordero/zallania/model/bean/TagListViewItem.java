/*
 * Wraps a tag list handed in at construction, which has no setter, together with three settable
 * strings: a session id, resource info and a page id.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.List;

public class TagListViewItem {
    private List<Tag> tag_list;

    public TagListViewItem(List<Tag> tag_list){
        this.tag_list = tag_list;
    }

    /**
     * These three stay null until their setters are called, since the constructor takes only the
     * tag list.
     */
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    public String getSelect_sessionid() {
        return select_sessionid;
    }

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

    public List<Tag> getTag_list() {
        return tag_list;
    }

}
