/*
 * Immutable value that pairs an AppStatus with the Instant at which it took effect.
 */
package com.zallania.base.lifecycle;

import org.threeten.bp.Instant;

/**
 * The app moved to a status at an instant.
 */
public final class AppStatusEvent {

  private final AppStatus appStatus;
  private final Instant instant;

  /**
   * Package-private, so only code in this lifecycle package creates events; neither argument is
   * checked for null.
   */
  AppStatusEvent(AppStatus appStatus, Instant instant) {
    this.appStatus = appStatus;
    this.instant = instant;
  }

  public AppStatus appStatus() {
    return appStatus;
  }

  public Instant instant() {
    return instant;
  }

  @Override
  public String toString() {
    return "AppStatusEvent{appStatus=" + appStatus + ", instant=" + instant + "}";
  }
}
