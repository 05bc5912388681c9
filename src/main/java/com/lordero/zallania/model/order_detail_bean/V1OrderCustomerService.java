/*
 * Declares an empty class with no fields, no methods and no Parcelable support.
 */
package com.lordero.zallania.model.order_detail_bean;

public class V1OrderCustomerService {
}
