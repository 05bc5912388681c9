package com.lordero.zallania.bean;

/**
 * 评论订单
 */
public class StatusDataPostTradeCommentData extends StatusData {

}
