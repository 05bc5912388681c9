/*
 * Plain holder of four public string fields describing a shop.
 */
package com.lordero.zallania.bean;

public class ShopInfo {
    /*店铺名*/
    public String name;
    /*店铺地址*/
    public String address;
    /*座机*/
    public String business_phone;
    /*营业时间*/
    public String business_time;
}
