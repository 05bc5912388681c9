/*
 * Marker for upload actions that adds nothing to Event.
 */
package com.zallania.domain.image;

public interface Action extends Event {
}
