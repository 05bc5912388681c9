/*
 * Assembles one complete log record from six parts: current page, general info, operation,
 * impression, refer and metadata. ZallaNiaLogInfoBuilder collects the parts, and create() hands
 * them to the private constructor by reference. The record and the builder therefore point at the
 * same part objects, and a later change to a part is visible through both. Any part not set stays
 * null, and create() accepts any combination, including all null.
 */
package com.fendelor.model;

/**
 *埋点数据，需要保存操作日志记录
 */
public class ZallaNiaLogInfo {

    /**
     *当前 page 信息
     */
    private ZallaNiaLogCurrentPage current_page;

    /**
     *用于保存当前网络信息等基础信息
     */
    private ZallaNiaLogGeneral general;

    /**
     *具体用户操作信息，对应 mid 上报点击的资源，浏览的时长信息
     */
    private ZallaNiaLogOperationInfo operation_info;

    /**
     *曝光事件，复用 operation_info 的类型
     */
    private ZallaNiaLogOperationInfo impression_info;

    /**
     *上次埋点信息
     */
    private ZallaNiaLogRefer refer;

    /**
     *当前埋点 附加信息，用于管理日志
     */
    private ZallaNiaLogMetadata metadata;

    private ZallaNiaLogInfo(ZallaNiaLogInfoBuilder builder) {

        this.current_page = builder.current_page;
        this.general = builder.general;
        this.operation_info = builder.operation_info;
        // impression_info reuses the ZallaNiaLogOperationInfo type, so one operation object may be
        // set as both the operation and the impression.
        this.impression_info = builder.impression_info;
        this.refer = builder.refer;
        this.metadata = builder.metadata;
    }

    public ZallaNiaLogCurrentPage getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(ZallaNiaLogCurrentPage current_page) {
        this.current_page = current_page;
    }

    public ZallaNiaLogGeneral getGeneral() {
        return general;
    }

    public void setGeneral(ZallaNiaLogGeneral general) {
        this.general = general;
    }

    public ZallaNiaLogOperationInfo getOperation_info() {
        return operation_info;
    }

    public void setOperation_info(ZallaNiaLogOperationInfo operation_info) {
        this.operation_info = operation_info;
    }

    public ZallaNiaLogOperationInfo getImpression_info() {
        return impression_info;
    }

    public void setImpression_info(ZallaNiaLogOperationInfo impression_info) {
        this.impression_info = impression_info;
    }

    public ZallaNiaLogRefer getRefer() {
        return refer;
    }

    public void setRefer(ZallaNiaLogRefer refer) {
        this.refer = refer;
    }

    public ZallaNiaLogMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(ZallaNiaLogMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Builder methods may be called in any order and more than once, and the last value set wins.
     * impression_info is set through imperssionInfo, and operation_info through operationInfo.
     */
    public static class ZallaNiaLogInfoBuilder{

        private ZallaNiaLogCurrentPage current_page;
        private ZallaNiaLogGeneral general;
        private ZallaNiaLogOperationInfo operation_info;
        private ZallaNiaLogOperationInfo impression_info;
        private ZallaNiaLogRefer refer;
        private ZallaNiaLogMetadata metadata;

        /**
         * Each call creates a new record, but all records created from one builder share the same
         * part objects.
         */
        public ZallaNiaLogInfo create(){
            return new ZallaNiaLogInfo(this);
        }

        public ZallaNiaLogInfoBuilder currentPage(ZallaNiaLogCurrentPage current_page){
            this.current_page = current_page;return this;
        }

        public ZallaNiaLogInfoBuilder general(ZallaNiaLogGeneral general){
            this.general = general;return this;
        }

        public ZallaNiaLogInfoBuilder operationInfo(ZallaNiaLogOperationInfo operation_info){
            this.operation_info = operation_info;return this;
        }

        public ZallaNiaLogInfoBuilder imperssionInfo(ZallaNiaLogOperationInfo impression_info){
            this.impression_info = impression_info;return this;
        }

        public ZallaNiaLogInfoBuilder refer(ZallaNiaLogRefer refer){
            this.refer = refer;return this;
        }

        public ZallaNiaLogInfoBuilder metadata(ZallaNiaLogMetadata metadata){
            this.metadata = metadata;return this;
        }
    }
}
