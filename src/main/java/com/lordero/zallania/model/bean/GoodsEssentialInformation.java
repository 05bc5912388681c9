/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.lordero.zallania.model.bean;

public class GoodsEssentialInformation {
}
