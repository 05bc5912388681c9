/*
 * Class with no fields or methods; its instances carry only their type.
 */
package com.lordero.zallania.bean;

public class DesireWishHeaderBean {
}
