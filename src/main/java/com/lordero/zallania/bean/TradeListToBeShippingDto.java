/*
 * Empty subclass that relies entirely on TradeListDto.
 */
package com.lordero.zallania.bean;

public class TradeListToBeShippingDto extends TradeListDto {

}
