/*
 * Finds the replay chat messages for a given playback position. It asks ReplayRepo for the live
 * session's breakdown list, picks the fragment URL for the position through UrlMapper, loads that
 * fragment's chat beans, and groups them into an Interval through IntervalMapperV1.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.ChatMessageBean;
import com.zallania.feature.live.ReplayRepo;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ReplayChatMessageModelRepo {
  private final UrlMapper urlMapper;
  private final IntervalMapperV1 intervalMapperV1;
  private final ReplayRepo replayRepo;

  @Inject
  public ReplayChatMessageModelRepo(
      UrlMapper urlMapper,
      IntervalMapperV1 intervalMapperV1,
      ReplayRepo replayRepo
  ) {
    this.urlMapper = urlMapper;
    this.intervalMapperV1 = intervalMapperV1;
    this.replayRepo = replayRepo;
  }

  /**
   * Always produces an Interval: when no URL matches the position, or any step fails, the result
   * is an empty interval at the entity's progress.
   */
  Single<Interval> currentIntervalSingle(ReplayEntity entity) {
    // For example, progress 42 with no matching fragment yields Interval(42, empty list).
    Interval empty = Interval.create(entity.progress(), Collections.emptyList());
    return currentInterval(entity)
      .toSingle()
      .onErrorReturnItem(empty);
  }

  private Maybe<Interval> currentInterval(ReplayEntity entity) {
    return breakdownUrl(entity)
        .map(url -> getInterval(entity, url));
  }

  private Interval getInterval(ReplayEntity entity, String url) {
    final IntervalKey intervalKey = IntervalKey.create(entity.progress(), url);
    // The fragment's messages are fetched synchronously inside map, on whatever thread the Maybe
    // runs.
    List<ChatMessageBean> fragmentList = replayRepo.chatMessageBeanList(url);
    return intervalMapperV1.toInterval(intervalKey, fragmentList);
  }

  private Maybe<String> breakdownUrl(ReplayEntity entity) {
    // UrlMapper returns an Optional; an absent one is filtered out and leaves the Maybe empty.
    return replayRepo.breakdownList(entity.liveId())
        .map(it -> urlMapper.url(entity.progress(), it))
        .filter(Optional::isPresent)
        .map(Optional::get)
        ;
  }
}
