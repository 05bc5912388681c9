package com.lordero.zallania.bean;

/**
 * 求购状态返回数据
 */
public class WantBuyPostStatusDataV3 extends StatusData {
}
