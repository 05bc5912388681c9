/*
 * Keeps the current screen in a behavior relay that starts at ABSENT. Writers publish screens
 * through accept, while readers either peek at the latest value or subscribe to changes.
 */
package com.zallania.foundation.core.screen;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class ScreenStreamImpl implements ScreenStreamImmutable, ScreenStreamMutable {

  private final BehaviorRelay<Screen> behaviorRelay =
    BehaviorRelay.createDefault(Screen.ABSENT);

  @Override
  public Observable<Screen> screenStream() {
    // hide() stops subscribers from casting back to the relay, and distinctUntilChanged drops
    // repeated pushes of the same screen; a new subscriber still gets the latest value first.
    return behaviorRelay.hide().distinctUntilChanged();
  }

  @Override
  public Screen peekCurrentScreen() {
    return behaviorRelay.getValue();
  }

  @Override
  public void accept(Screen screen) {
    behaviorRelay.accept(screen);
  }
}
