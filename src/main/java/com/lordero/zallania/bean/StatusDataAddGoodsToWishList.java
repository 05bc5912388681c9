/*
 * Adds nothing to StatusData; success, message and tn all come from the base class.
 */
package com.lordero.zallania.bean;

public class StatusDataAddGoodsToWishList extends StatusData {

}
