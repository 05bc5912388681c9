/*
 * A StatusData subtype with no members of its own, so it behaves exactly like StatusData.
 */
package com.lordero.zallania.bean;

public class PostTradeCancelStatusData extends StatusData {
}
