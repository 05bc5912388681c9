/*
 * Has no members of its own beyond what TradeListDto provides.
 */
package com.lordero.zallania.bean;

public class TradeListToBeReviewedDto extends TradeListDto {
	
}
