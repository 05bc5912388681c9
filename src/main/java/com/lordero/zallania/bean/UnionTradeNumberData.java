/*
 * Adds no members of its own; all behavior comes from StatusData.
 */
package com.lordero.zallania.bean;

public class UnionTradeNumberData extends StatusData {
	
}
