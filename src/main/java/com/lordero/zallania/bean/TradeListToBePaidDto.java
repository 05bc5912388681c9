/*
 * Declares nothing new and inherits all of TradeListDto.
 */
package com.lordero.zallania.bean;

public class TradeListToBePaidDto extends TradeListDto {
	

}
