/*
 * Empty subclass of BaseResponse; it declares no members of its own.
 */
package com.lordero.zallania.bean;

public class BaseResponseDeleteGoods extends BaseResponse {
}
