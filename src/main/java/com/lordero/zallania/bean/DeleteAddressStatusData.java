package com.lordero.zallania.bean;

/**
 * @desc :  删除地址
 */
public class DeleteAddressStatusData extends StatusData {
}
