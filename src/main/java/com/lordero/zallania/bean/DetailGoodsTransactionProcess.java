/*
 * Has no fields or methods, so its instances hold no data.
 */
package com.lordero.zallania.bean;

public class DetailGoodsTransactionProcess {//商品交易流程
	
}
