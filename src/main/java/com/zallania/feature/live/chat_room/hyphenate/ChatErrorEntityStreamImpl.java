/*
 * Logs each chat room error code and message at warning level, then relays the code alone. A
 * PublishRelay keeps no value, so only subscribers present at that moment see it.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.jakewharton.rxrelay2.PublishRelay;

import timber.log.Timber;

/**
 * Logs each chat room error and relays its code.
 */
public class ChatErrorEntityStreamImpl implements ChatErrorEntityStreamMutable {
  private final PublishRelay<Integer> relay = PublishRelay.create();

  @Override
  public void accept(int errorCode, String errorMessage) {
    Timber.w("Chat room error %d: %s", errorCode, errorMessage);
    // The message stops here; only the code reaches relay subscribers.
    relay.accept(errorCode);
  }
}
