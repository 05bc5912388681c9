/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.lordero.zallania.bean;

public class PaymentSuccess {
}
