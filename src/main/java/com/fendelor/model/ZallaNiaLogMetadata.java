/*
 * Holds bookkeeping for one log record: a page-change log id, an integer log type, and server and
 * local write timestamps kept as strings. It is built through
 * ZallaNiaLogMetadataNewBuilder.create() and stays mutable through its setters. Both
 * ZallaNiaLogInfo and ZallaNiaLogRefer hold instances of it.
 */
package com.fendelor.model;

/**
 * 当前埋点 附加信息，用于管理日志
 */
public class ZallaNiaLogMetadata {

    /**
     *页面切换日志id
     */
    private String  page_change_log_id;

    /**
     * 日志类型
     */
    private int  log_type;

    /**
     *服务端时间
     */
    private String  write_server_timestamp;

    /**
     *客户端写入时间
     */
    private String  write_local_timestamp;


    /**
     * All four values are immutable Strings or a primitive, so later builder changes do not reach
     * an instance already created.
     */
    private ZallaNiaLogMetadata(ZallaNiaLogMetadataNewBuilder builder) {

        this.page_change_log_id = builder.page_change_log_id;
        this.log_type = builder.log_type;
        this.write_server_timestamp = builder.write_server_timestamp;
        this.write_local_timestamp = builder.write_local_timestamp;

    }

    public String getPage_change_log_id() {
        return page_change_log_id;
    }

    public void setPage_change_log_id(String page_change_log_id) {
        this.page_change_log_id = page_change_log_id;
    }

    public int getLog_type() {
        return log_type;
    }

    public void setLog_type(int log_type) {
        this.log_type = log_type;
    }

    public String getWrite_server_timestamp() {
        return write_server_timestamp;
    }

    public void setWrite_server_timestamp(String write_server_timestamp) {
        this.write_server_timestamp = write_server_timestamp;
    }

    public String getWrite_local_timestamp() {
        return write_local_timestamp;
    }

    public void setWrite_local_timestamp(String write_local_timestamp) {
        this.write_local_timestamp = write_local_timestamp;
    }

    public static class ZallaNiaLogMetadataNewBuilder {

        private String page_change_log_id;
        /**
         * Defaults to 0 when logType() is never called, which cannot be told apart from an
         * explicit 0.
         */
        private int log_type;
        private String write_server_timestamp;
        private String write_local_timestamp;

        public ZallaNiaLogMetadata create() {
            return new ZallaNiaLogMetadata(this);
        }

        public ZallaNiaLogMetadataNewBuilder pageChangeLogId(String page_change_log_id){
            this.page_change_log_id = page_change_log_id;return this;
        }

        public ZallaNiaLogMetadataNewBuilder logType(int log_type){
            this.log_type = log_type;return this;
        }

        /**
         * Both timestamps are plain strings, so no format or unit is checked here; whatever the
         * caller passes is stored.
         */
        public ZallaNiaLogMetadataNewBuilder writeServerTimestamp(String write_server_timestamp){
            this.write_server_timestamp = write_server_timestamp;return this;
        }

        public ZallaNiaLogMetadataNewBuilder writeLocalTimestamp(String write_local_timestamp){
            this.write_local_timestamp = write_local_timestamp;return this;
        }
    }

}
