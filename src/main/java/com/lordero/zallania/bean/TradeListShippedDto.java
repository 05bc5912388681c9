/*
 * Adds no members; everything comes from TradeListDto.
 */
package com.lordero.zallania.bean;

public class TradeListShippedDto extends TradeListDto {
}
