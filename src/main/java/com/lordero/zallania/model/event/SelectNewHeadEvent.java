/*
 * Empty class with no members, so an instance carries only its type.
 */
package com.lordero.zallania.model.event;

public class SelectNewHeadEvent{
}
