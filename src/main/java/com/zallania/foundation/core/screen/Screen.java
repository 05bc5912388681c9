/*
 * Lists the app's screens in a fixed order, and each screen's order value is its ordinal position.
 */
package com.zallania.foundation.core.screen;

public enum Screen implements ScreenOrder {
  ABSENT,
  SPLASH,
  MAIN,
  AUTH,
  MAIN_ME,
  CONVERSATION_LIST,
  CONVERSATION_DETAIL;

  @Override
  public int order() {
    return ordinal();
  }
}
