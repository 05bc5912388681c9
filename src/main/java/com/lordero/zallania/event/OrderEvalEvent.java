/*
 * An empty class whose type alone serves as the event.
 */
package com.lordero.zallania.event;

public class OrderEvalEvent {
}
