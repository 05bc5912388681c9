/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.lordero.zallania.bean;

public class PayToShareEvent {
}
