/*
 * Adds nothing to TradeListDto; all parsing and counts come from the parent.
 */
package com.lordero.zallania.bean;

public class TradeListAllDto extends TradeListDto {
  
}
