/*
 * Adds nothing to StatusData; parsing and status checks come entirely from it.
 */
package com.lordero.zallania.model.bean;

public class StatusDataPostTradeCancel extends StatusData{

    /*
     *
     * {"original":{"status":"success","module":"","errMsg":""}}
     *
     * */

}
