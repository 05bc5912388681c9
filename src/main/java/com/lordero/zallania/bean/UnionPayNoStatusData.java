/*
 * Subclass of StatusData adding no members beyond its comment.
 */
package com.lordero.zallania.bean;

public class UnionPayNoStatusData extends StatusData {
    //  银联支付返回如果不成功返回的该状态数据
}
