/*
 * Integer codes, one for each screen type, from login to the all-brands list; each value is
 * distinct, but the sequence has gaps.
 */
package com.lordero.zallania.fragment;

public class FragmentConstants {

    public static final int TYPE_LOGIN = 1;
    public static final int TYPE_REG = 2;
    public static final int TYPE_FIND_PAS = 3;
    public static final int TYPE_MODIFY_NICKNAME = 4;
    public static final int TYPE_MODIFY_PAS = 5;
    public static final int TYPE_SETTING = 6;
    /**
     * Code 7 is not defined; the values jump from 6 to 8.
     */
    public static final int TYPE_ORDER_LIST = 8;
    public static final int TYPE_PENGDING_ORDER_LIST = 9;
    public static final int TYPE_CREATED_ORDER_LIST = 10;
    public static final int TYPE_PROCESSING_ORDER_LIST = 11;
    public static final int TYPE_SHIPPED_ORDER_LIST = 12;
    public static final int TYPE_WAITING_RATE_ORDER_LIST = 13;
    public static final int TYPE_MY_FOLLOWING = 14;
    public static final int TYPE_TRADE_MESSAGE = 15;
    public static final int TYPE_SYSTEM_MESSAGE = 16;
    /**
     * Codes 17, 19 and 21 are not defined either.
     */
    public static final int TYPE_MAIN_HOME_DISCOUNT = 18;
    public static final int TYPE_ALL_BRAND_LIST = 20;  //所有品牌页面
    public static final int TYPE_FORGET_PAS = 22;    //忘记密码

}
