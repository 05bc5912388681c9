/*
 * Holds the /mainSpuGoodsList route string as a compile-time constant.
 */
package com.zallania.screen;

public class MainSpuGoodsListScreen {

    public static final String MAIN_SPU_GOODS_LIST = "/mainSpuGoodsList";
}
