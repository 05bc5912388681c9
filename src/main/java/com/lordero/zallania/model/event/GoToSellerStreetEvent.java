/*
 * Field-less marker type whose class alone carries the signal.
 */
package com.lordero.zallania.model.event;

public class GoToSellerStreetEvent {
}
