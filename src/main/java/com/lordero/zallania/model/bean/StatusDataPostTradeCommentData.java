/*
 * Adds no members; the sample replies differ only in status, which StatusData's isSuccess tells
 * apart.
 */
package com.lordero.zallania.model.bean;

public class StatusDataPostTradeCommentData extends StatusData {

    /*
     *
     * {"original":{"status":"fail","module":"","errMsg":"","tn":""}}
     *
     *{"original":{"status":"success","module":"","errMsg":"","tn":""}}
     * */
}
