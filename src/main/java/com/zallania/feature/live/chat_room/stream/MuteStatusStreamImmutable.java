/*
 * Read-only view of a muted flag: a stream of its values plus the current value.
 */
package com.zallania.feature.live.chat_room.stream;

import io.reactivex.Observable;

public interface MuteStatusStreamImmutable {
  Observable<Boolean> statusStream();
  boolean muted();
}
