/*
 * The two states an AppStatusEvent can report; there is no third value.
 */
package com.zallania.base.lifecycle;

/**
 * Whether the app is in the foreground (some activity started) or in the background.
 */
public enum AppStatus {
  FOREGROUND, BACKGROUND
}
