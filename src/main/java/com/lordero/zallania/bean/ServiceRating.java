/*
 * Status response whose message is always the raw msg from original, without StatusData's fallback
 * text for an empty msg.
 */
package com.lordero.zallania.bean;

/**
 * 获取我的客服反馈
 */
public class ServiceRating extends StatusData {


    @Override
    public String getMessage() {
        String msg = getOriginal().getMsg();
        if ("fail".equals(getOriginal().getStatus())) {//如果status是"fail"
            msg = getOriginal().getMsg();
        }
        return msg;
    }

}
