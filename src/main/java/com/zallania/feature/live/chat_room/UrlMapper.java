/*
 * Picks the address for a playback progress by scanning a list of replay message beans in order.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.ReplayMessageBean;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

@Reusable
public class UrlMapper {

  @Inject
  public UrlMapper() {
  }

  public Optional<String> url(int progress, List<ReplayMessageBean> messageBeanList){

    for(ReplayMessageBean replayMessageBean : messageBeanList){
      // The first bean whose end time is at or after progress wins. For example, ends of 10, 20
      // and 30 with progress 15 give the second bean. An empty list, or a progress past every end,
      // gives absent.
      if(replayMessageBean.endOppositeTime() >= progress){
        return Optional.of(replayMessageBean.ossUrl());
      }
    }
    return Optional.absent();
  }
}
