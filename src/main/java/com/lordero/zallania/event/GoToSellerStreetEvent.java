/*
 * Has no fields or methods; an instance conveys nothing but its type.
 */
package com.lordero.zallania.event;

public class GoToSellerStreetEvent {

}
