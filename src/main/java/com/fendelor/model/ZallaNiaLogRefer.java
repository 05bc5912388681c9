/*
 * Records what came before the current log record: the previous page id and resource id as
 * strings, plus the previous page, operation and metadata objects. It is built with
 * ZallaNiaLogReferNewBuilder.create() and stored in ZallaNiaLogInfo as its refer part. It uses the
 * same part types as ZallaNiaLogInfo, so parts taken from an earlier record can be placed here
 * directly.
 */
package com.fendelor.model;

public class ZallaNiaLogRefer {

    /**
     * 上次页面id
     */
    private String page_id;

    /**
     * 上次操作resource_id
     */
    private String page_resource_id;

    /**
     * 上次埋点页面信息
     */
    private ZallaNiaLogCurrentPage current_page;

    /**
     * 上次埋点操作事件
     */
    private ZallaNiaLogOperationInfo operation_info;

    /**
     * 上次埋点附加信息
     */
    private ZallaNiaLogMetadata metadata;



    /**
     * Nested objects are kept by reference, so a page, operation or metadata object passed in may
     * be the same instance another record still holds. Changes made through either holder are seen
     * by both.
     */
    private ZallaNiaLogRefer(ZallaNiaLogReferNewBuilder builder) {

        this.page_id = builder.page_id;
        this.page_resource_id = builder.page_resource_id;
        this.current_page = builder.current_page;
        this.operation_info = builder.operation_info;
        this.metadata = builder.metadata;
    }

    public String getPage_id() {
        return page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public String getPage_resource_id() {
        return page_resource_id;
    }

    public void setPage_resource_id(String page_resource_id) {
        this.page_resource_id = page_resource_id;
    }

    public ZallaNiaLogCurrentPage getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(ZallaNiaLogCurrentPage current_page) {
        this.current_page = current_page;
    }

    public ZallaNiaLogOperationInfo getOperation_info() {
        return operation_info;
    }

    public void setOperation_info(ZallaNiaLogOperationInfo operation_info) {
        this.operation_info = operation_info;
    }

    public ZallaNiaLogMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(ZallaNiaLogMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * All five fields start null and may stay null. create() runs no check, so a refer may carry
     * only page_id, or nothing at all.
     */
    public static class ZallaNiaLogReferNewBuilder {
        /**
         * 上次页面id
         */
        private String page_id;

        /**
         * 上次操作resource_id
         */
        private String page_resource_id;

        /**
         * 上次埋点页面信息
         */
        private ZallaNiaLogCurrentPage current_page;

        /**
         * 上次埋点操作事件
         */
        private ZallaNiaLogOperationInfo operation_info;

        /**
         * 上次埋点附加信息
         */
        private ZallaNiaLogMetadata metadata;


        /**
         * Each call gives a new ZallaNiaLogRefer that shares the builder's nested objects.
         */
        public ZallaNiaLogRefer create() {
            return new ZallaNiaLogRefer(this);
        }

        public ZallaNiaLogReferNewBuilder pageId(String page_id){
            this.page_id = page_id;return this;
        }

        public ZallaNiaLogReferNewBuilder pageResourceId(String page_resource_id){
            this.page_resource_id = page_resource_id;return this;
        }

        public ZallaNiaLogReferNewBuilder currentPage(ZallaNiaLogCurrentPage current_page){
            this.current_page = current_page;return this;
        }

        public ZallaNiaLogReferNewBuilder operationInfo(ZallaNiaLogOperationInfo operation_info){
            this.operation_info = operation_info;return this;
        }

        public ZallaNiaLogReferNewBuilder metadata(ZallaNiaLogMetadata metadata){
            this.metadata = metadata;return this;
        }

    }
}
