/*
 * An empty subclass; TradeListDto supplies all behavior.
 */
package com.lordero.zallania.bean;

public class TradeListToBeConfirmedDto extends TradeListDto {
	
}
