/*
 * Describes one user operation on a resource. It records where the resource sits (area, area id,
 * area index, list index), what it is (resource id, type, protocol, resource info), a server write
 * timestamp and a free-form extension map. Instances come from
 * ZallaNiaLogOperationInfoBuilder.create(), which copies each builder field into the private
 * constructor. The result stays mutable through its setters. ZallaNiaLogRefer also holds one of
 * these for the previous record.
 */
package com.fendelor.model;

import android.util.ArrayMap;

import java.util.Map;

/**
 * Describes one click or view operation; ZallaNiaLogInfo also uses this type for impressions. The
 * ints resource_area, resource_area_index, resource_type and index default to 0 when unset.
 */
public class ZallaNiaLogOperationInfo {

    /**
     * 点击/浏览区域标识id，对应资源在app内的资源分区id
     */
    private int resource_area;

    /**
     * 关联之前埋点的id
     */
    private String resource_area_id;

    /**
     *点击广告位序号
     */
    private int resource_area_index;

    /**
     *用户点击，或浏览的对象id
     */
    private String resource_id;

    /**
     *资源类型定义
     */
    private int    resource_type;

    /**
     *资源类型内的细化分类
     */
    private String protocol;

    /**
     *commerce 相关的字段
     */
    private String resource_info;

    /**
     *服务器写入log的时间
     */
    private String server_write_log_timestamp;

    /**
     *点击操作对应的资源，在列表中位置
     */
    private int    index;

    /**
     * 扩展字段
     */
    private Map<String, Object> extension = new ArrayMap<>();

    /**
     * The extension map is passed by reference, so this instance and its builder share one map.
     * Calling create() twice on one builder gives two operations whose extension entries change
     * together. Every other field is a primitive or an immutable String and is fixed at create()
     * time.
     */
    private ZallaNiaLogOperationInfo(ZallaNiaLogOperationInfoBuilder builder) {
        this.resource_area = builder.resource_area;
        this.resource_area_id = builder.resource_area_id;
        this.resource_area_index = builder.resource_area_index;
        this.resource_id = builder.resource_id;
        this.resource_type = builder.resource_type;
        this.protocol = builder.protocol;
        this.resource_info = builder.resource_info;
        this.server_write_log_timestamp = builder.server_write_log_timestamp;
        this.index = builder.index;
        this.extension = builder.extension;
    }

    public int getResource_area() {
        return resource_area;
    }

    public void setResource_area(int resource_area) {
        this.resource_area = resource_area;
    }

    public String getResource_area_id() {
        return resource_area_id;
    }

    public void setResource_area_id(String resource_area_id) {
        this.resource_area_id = resource_area_id;
    }

    public int getResource_area_index() {
        return resource_area_index;
    }

    public void setResource_area_index(int resource_area_index) {
        this.resource_area_index = resource_area_index;
    }

    public String getResource_id() {
        return resource_id;
    }

    public void setResource_id(String resource_id) {
        this.resource_id = resource_id;
    }

    public int getResource_type() {
        return resource_type;
    }

    public void setResource_type(int resource_type) {
        this.resource_type = resource_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getServer_write_log_timestamp() {
        return server_write_log_timestamp;
    }

    public void setServer_write_log_timestamp(String server_write_log_timestamp) {
        this.server_write_log_timestamp = server_write_log_timestamp;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the shared map itself. Entries added through it also appear in the builder and in
     * any other operation holding the same map.
     */
    public Map<String, Object> getExtension() {
        return extension;
    }

    /**
     * Replacing the map detaches this instance from the builder's map. Passing null makes
     * getExtension() return null.
     */
    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }

    /**
     * Mirrors every outer field with the same starting values, so an unset field reaches the built
     * object as null for strings, 0 for ints, or an empty ArrayMap for extension.
     */
    public static class ZallaNiaLogOperationInfoBuilder{
        /**
         * 点击/浏览区域标识id，对应资源在app内的资源分区id
         */
        private int resource_area;

        /**
         * 关联之前埋点的id
         */
        private String resource_area_id;

        /**
         *点击广告位序号
         */
        private int resource_area_index;

        /**
         *用户点击，或浏览的对象id
         */
        private String resource_id;

        /**
         *资源类型定义
         */
        private int resource_type;

        /**
         *资源类型内的细化分类
         */
        private String protocol;

        /**
         *commerce 相关的字段
         */
        private String resource_info;

        /**
         *服务器写入log的时间
         */
        private String server_write_log_timestamp;

        /**
         *点击操作对应的资源，在列表中位置
         */
        private int index;

        /**
         * 扩展字段
         */
        private Map<String, Object> extension = new ArrayMap<>();

        public ZallaNiaLogOperationInfo create() {
            return new ZallaNiaLogOperationInfo(this);
        }

        public ZallaNiaLogOperationInfoBuilder resourceArea(int resource_area){
            this.resource_area = resource_area;return this;
        }

        public ZallaNiaLogOperationInfoBuilder resourceAreaId(String resource_area_id){
            this.resource_area_id = resource_area_id;return this;
        }

        /**
         * No range check is applied here or in index(), so any int, including a negative one, is
         * stored as given.
         */
        public ZallaNiaLogOperationInfoBuilder resourceAreaIndex(int resource_area_index){
            this.resource_area_index = resource_area_index;return this;
        }

        public ZallaNiaLogOperationInfoBuilder resourceId(String resource_id){
            this.resource_id = resource_id;return this;
        }

        public ZallaNiaLogOperationInfoBuilder resourceType(int resource_type){
            this.resource_type = resource_type;return this;
        }

        public ZallaNiaLogOperationInfoBuilder protocol(String protocol){
            this.protocol = protocol;return this;
        }

        public ZallaNiaLogOperationInfoBuilder resourceInfo(String resource_info){
            this.resource_info = resource_info;return this;
        }

        public ZallaNiaLogOperationInfoBuilder serverWriteLogTimestamp(String server_write_log_timestamp){
            this.server_write_log_timestamp = server_write_log_timestamp;return this;
        }

        public ZallaNiaLogOperationInfoBuilder index(int index){
            this.index = index;return this;
        }

        /**
         * Replaces the default empty map. The map passed in is kept, not copied, so the caller can
         * still change it after create(), and passing null leaves extension null.
         */
        public ZallaNiaLogOperationInfoBuilder extension(Map<String, Object> extension){
            this.extension = extension;return this;
        }

    }
}
