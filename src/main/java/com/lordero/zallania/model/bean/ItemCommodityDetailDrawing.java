/*
 * Declares no fields or methods; usable only as a type marker.
 */
package com.lordero.zallania.model.bean;

public class ItemCommodityDetailDrawing {
}
