/*
 * Holds one trade notice's sender, text, link, time and read state. Only status has a setter.
 * equals and hashCode use id alone, so sets and maps treat two notices with the same id as one,
 * whatever their other fields hold.
 */
package com.lordero.zallania.model.bean;

/**
 * 系统消息的交易消息
 */

public class TradeSystemNotice {
    /**
     * 交易消息的标记
     */
    public static int TYPE = 1;

    private String id;
    /**
     * 消息管家一号或者商家id
     */
    private String comment_uid;
    /**
     * 消息管家一号或者商家名称
     */
    private String comment_nickname, comment_avatarimage;
    /**
     * 消息内容
     */
    private String msg;
    /**
     * 跳转链接
     */
    private String ulink, createtime;
    /**
     * 1：未读 2：已读
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getComment_uid() {
        return comment_uid;
    }

    public String getComment_nickname() {
        return comment_nickname;
    }

    public String getComment_avatarimage() {
        return comment_avatarimage;
    }

    public String getMsg() {
        return msg;
    }

    public String getUlink() {
        return ulink;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changing status does not affect equals or hashCode, so a notice can be updated while it sits
     * in a HashSet.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof TradeSystemNotice)) {
            return false;
        }
        TradeSystemNotice trade = (TradeSystemNotice) o;
        // A null id never equals anything but the same object, so two notices that both lack an id
        // are unequal.
        return id != null && id.equals(trade.id);
    }

    @Override
    public int hashCode() {
        // Hashes the id string, so a null id gives 0. The result agrees with equals for any id.
        return id == null ? 0 : id.hashCode();
    }
}
