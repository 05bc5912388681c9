package com.zallania.foundation.core.screen;

import io.reactivex.Observable;

/**
 * Read-only view of the current screen; writes go through ScreenStreamMutable.
 */
public interface ScreenStreamImmutable {

  /**
   * @return a stream tracing current screen status.
   */
  Observable<Screen> screenStream();

  /**
   * @return current screen status.
   */
  Screen peekCurrentScreen();
}
