/*
 * Declares no fields or methods, so instances carry only their type.
 */
package com.lordero.zallania.bean;

public class CommodityDetailDrawing {
}
