/*
 * A contract for any value that can report an integer position used for ordering.
 */
package com.zallania.foundation.core.screen;

public interface ScreenOrder {

  int order();
}
