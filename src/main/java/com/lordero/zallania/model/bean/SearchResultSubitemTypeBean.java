/*
 * Carries one search result's sub-item types, its child type entries and its title, plus three
 * strings: a session id, resource info and a custom page id. The three-argument constructor fills
 * only the two lists and the title, and the three strings are filled later through their setters.
 * getList and setList read and write type_subitem_list, while getChildTypeList and
 * setChildTypeList read and write child_type_list.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SearchResultSubitemTypeBean {
    private ArrayList<ChildTypeInfo> child_type_list;
    private ArrayList<SubitemType> type_subitem_list;
    private String searchTitle;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    public SearchResultSubitemTypeBean() {
    }

    /**
     * list becomes type_subitem_list and childList becomes child_type_list, both by reference, and
     * the three string fields stay null until they are set.
     */
    public SearchResultSubitemTypeBean(ArrayList<SubitemType> list, ArrayList<ChildTypeInfo> childList, String searchTitle) {
        this.type_subitem_list = list;
        this.child_type_list = childList;
        this.searchTitle = searchTitle;
    }

    public ArrayList<ChildTypeInfo> getChildTypeList() {

        return child_type_list;
    }

    public void setChildTypeList(ArrayList<ChildTypeInfo> childList) {
        this.child_type_list = childList;
    }

    public ArrayList<SubitemType> getList() {
        return type_subitem_list;
    }

    public void setList(ArrayList<SubitemType> list) {
        this.type_subitem_list = list;
    }

    public String getSearchTitle() {
        return searchTitle;
    }

    public void setSearchTitle(String searchTitle) {
        this.searchTitle = searchTitle;
    }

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
}
