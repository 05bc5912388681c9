/*
 * The write side of the screen stream, where accept publishes a new current screen.
 */
package com.zallania.foundation.core.screen;

public interface ScreenStreamMutable {

  void accept(Screen screen);
}
