/*
 * Write side of the muted flag: accept publishes a new muted value.
 */
package com.zallania.feature.live.chat_room.stream;

public interface MuteStatusStreamMutable {
  void accept(boolean muted);
}
