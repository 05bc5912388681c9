/*
 * Carries the page part of a logging record: page_id, ab_test, page_resource_id, entrance type and
 * time, stay time, app_start_type and a free-form extension map. Values are set on the nested
 * ZallaNiaLogCurrentPageNewBuilder, and create() copies every builder field into the private
 * constructor. After that, plain setters can change any field in place, so the object stays
 * mutable. ZallaNiaLogInfo embeds this type as the current page, and ZallaNiaLogRefer embeds it as
 * the previous page.
 */
package com.fendelor.model;

import android.util.ArrayMap;

import java.util.Map;

/**
 * 当前 page 信息。埋点原始数据
 */
public class ZallaNiaLogCurrentPage {

    /**
     *页面id
     */
    private String      page_id;

    /**
     *页面分组ab测信息
     */
    private String      ab_test;

    /**
     *页面资源Id，mid上报点击的资源，浏览的资源id和持续时长，版位打标签
     */
    private String      page_resource_id;

    /**
     *用户进入来源
     */
    private int         page_entrance_type;

    /**
     *用户进入页面的timestamp
     */
    private String      page_entrance_time;

    /**
     *用户浏览页面的时长
     */
    private String      page_stay_time;

    /**
     *c 端启动类型
     */
    private int         app_start_type;

    /**
     * 扩展字段
     */
    private Map<String, Object> extension = new ArrayMap<>();

    /**
     * Copies the extension reference, not the map contents, so this page and its builder share one
     * map. Entries put into that map after create() show up here, and two pages created from the
     * same builder share it too. The field initializer's empty map is replaced, so extension is
     * null only if null was passed to the builder.
     */
    private ZallaNiaLogCurrentPage(ZallaNiaLogCurrentPageNewBuilder builder) {

        this.page_id = builder.page_id;
        this.ab_test = builder.ab_test;
        this.page_resource_id = builder.page_resource_id;
        this.page_entrance_type = builder.page_entrance_type;
        this.page_entrance_time = builder.page_entrance_time;
        this.page_stay_time = builder.page_stay_time;
        this.app_start_type = builder.app_start_type;
        this.extension = builder.extension;
    }

    public String getPage_id() {
        return page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public String getAb_test() {
        return ab_test;
    }

    public void setAb_test(String ab_test) {
        this.ab_test = ab_test;
    }

    public String getPage_resource_id() {
        return page_resource_id;
    }

    public void setPage_resource_id(String page_resource_id) {
        this.page_resource_id = page_resource_id;
    }

    public int getPage_entrance_type() {
        return page_entrance_type;
    }

    public void setPage_entrance_type(int page_entrance_type) {
        this.page_entrance_type = page_entrance_type;
    }

    public String getPage_entrance_time() {
        return page_entrance_time;
    }

    public void setPage_entrance_time(String page_entrance_time) {
        this.page_entrance_time = page_entrance_time;
    }

    public String getPage_stay_time() {
        return page_stay_time;
    }

    public void setPage_stay_time(String page_stay_time) {
        this.page_stay_time = page_stay_time;
    }

    public int getApp_start_type() {
        return app_start_type;
    }

    public void setApp_start_type(int app_start_type) {
        this.app_start_type = app_start_type;
    }

    /**
     * Returns the live map, not a copy. Caller changes alter this page's data and that of any
     * other holder of the same map.
     */
    public Map<String, Object> getExtension() {
        return extension;
    }

    /**
     * Accepts null, after which getExtension() returns null.
     */
    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }

    public static class ZallaNiaLogCurrentPageNewBuilder {

        private String      page_id;
        private String      ab_test;
        private String      page_resource_id;
        /**
         * page_entrance_type and app_start_type are ints and default to 0 when their setters are
         * never called, so an unset value cannot be told apart from an explicit 0.
         */
        private int         page_entrance_type;
        private String      page_entrance_time;
        private String      page_stay_time;
        private int         app_start_type;
        /**
         * Starts as an empty ArrayMap, so a page created without calling extension() still has a
         * non-null, empty map.
         */
        private Map<String, Object> extension = new ArrayMap<>();

        public ZallaNiaLogCurrentPage create() {
            return new ZallaNiaLogCurrentPage(this);
        }

        public ZallaNiaLogCurrentPageNewBuilder pageId(String page_id){
            this.page_id = page_id;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder abTest(String ab_test){
            this.ab_test = ab_test;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder pageResourceId(String page_resource_id){
            this.page_resource_id = page_resource_id;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder pageEntranceType(int page_entrance_type){
            this.page_entrance_type = page_entrance_type;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder pageEntranceTime(String page_entrance_time){
            this.page_entrance_time = page_entrance_time;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder pageStayTime(String page_stay_time){
            this.page_stay_time = page_stay_time;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder appStartType(int app_start_type){
            this.app_start_type = app_start_type;return this;
        }

        public ZallaNiaLogCurrentPageNewBuilder extension(Map<String, Object> extension){
            this.extension = extension;return this;
        }

    }
}
