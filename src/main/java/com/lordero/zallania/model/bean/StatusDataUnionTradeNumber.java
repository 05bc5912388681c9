package com.lordero.zallania.model.bean;

/**
 * 联合订单支付
 */
public class StatusDataUnionTradeNumber extends StatusData {

    /*
     *
     * {"original":{"status":"success","errMsg":"","tn":"","addr_id":""}}
     *
     * */
}
