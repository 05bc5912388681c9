/*
 * Adds nothing to GoodsInfo; it only gives follow-page goods their own type.
 */
package com.lordero.zallania.bean;

public class MainFollowGoodsInfo extends GoodsInfo {
}
