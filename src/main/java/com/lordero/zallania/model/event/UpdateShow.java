/*
 * Empty class with no members, so instances differ only by type.
 */
package com.lordero.zallania.model.event;

public class UpdateShow {
}
