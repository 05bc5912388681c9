/*
 * A Serializable request payload for giving a heart or like, holding two ids, pid and bid, and an
 * int status. All three are set once by the constructor and only read afterwards.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

/**
 * Description: 点心->发送数据源（包含点赞）
 */

public class HeartBeatPostBean implements Serializable {
    private String pid;
    private String bid;
    private int status;

    public HeartBeatPostBean(String pid, String bid, int status) {
        this.pid = pid;
        this.bid = bid;
        this.status = status;
    }

    public String getPid() {
        return pid;
    }

    public String getBid() {
        return bid;
    }

    public int getStatus() {
        return status;
    }
}
