/*
 * Turns each player progress value into the replay chat Interval for that position in one live
 * session, by combining the seeking stream with ReplayChatMessageModelRepo.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.SeekingStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReplayChatMessageModelStream {
  private final SeekingStreamImmutable seekingStreamImmutable;
  private final ReplayChatMessageModelRepo replayChatMessageModelRepo;

  @Inject
  public ReplayChatMessageModelStream(
      SeekingStreamImmutable seekingStreamImmutable,
      ReplayChatMessageModelRepo replayChatMessageModelRepo
  ) {
    this.seekingStreamImmutable = seekingStreamImmutable;
    this.replayChatMessageModelRepo = replayChatMessageModelRepo;
  }

  public Observable<Interval> liveIdToIntervalStream(String liveId) {
    // A new lookup starts for every progress update, including repeats of the same value.
    return seekingStreamImmutable.playerProgressStream()
        .map(progress -> entity(liveId, progress))
        .flatMapSingle(replayChatMessageModelRepo::currentIntervalSingle);
  }

  private ReplayEntity entity(String liveId, Integer progress) {
    return ReplayEntity.builder().liveId(liveId).progress(progress).build();
  }

}
