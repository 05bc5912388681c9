/*
 * Marker type with no members, which Action extends.
 */
package com.zallania.domain.image;

public interface Event {
}
