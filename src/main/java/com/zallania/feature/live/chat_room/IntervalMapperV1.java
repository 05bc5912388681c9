/*
 * Builds an Interval for a key by keeping the chat messages whose oppositeTime does not exceed the
 * key's progress times 1000, then mapping each kept message to a text message model. range finds
 * the cut point by binary search through nextStrictGreater instead of scanning the whole list.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.ChatMessageBean;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Reusable
public class IntervalMapperV1 {
  private final PureChatMessageModelMapper pureChatMessageModelMapper;

  @Inject
  public IntervalMapperV1(PureChatMessageModelMapper pureChatMessageModelMapper) {
    this.pureChatMessageModelMapper = pureChatMessageModelMapper;
  }

  public Interval toInterval(IntervalKey intervalKey, List<ChatMessageBean> fullList) {
    final List<ChatRoomMessageModel> result = new ArrayList<>();
    // Example: progress 2 gives a bound of 2000; with oppositeTimes 0, 900, 2000 and 2500, the
    // first three messages are kept.
    for (ChatMessageBean chatMessageBean : range(intervalKey.progress() * 1000, fullList)) {
      result.add(pureChatMessageModelMapper.toTxtMessage(chatMessageBean, null));
    }
    return Interval.create(intervalKey.progress(), result);
  }

  /**
   * Binary search for the lowest index whose oppositeTime is strictly greater than opps. Equal
   * times move the search right, so ties stay inside the range. Returns -1 when no element is
   * greater, including for an empty list. Trace for 0, 900, 2000, 2500 with opps 2000: m=1 and m=2
   * move l right, m=3 sets result 3.
   */
  private int nextStrictGreater(List<ChatMessageBean> fullList, long opps) {
    int l = 0;
    int r = fullList.size() - 1;
    int result = -1;
    while (l <= r) {
      int m = (l + r) / 2;
      final ChatMessageBean needle = fullList.get(m);
      final long oppositeTime = needle.oppositeTime();
      if (oppositeTime <= opps) {
        l = m + 1;
      } else {
        result = m;
        r = m - 1;
      }
    }
    return result;
  }

  /**
   * given list is ordered by oppositeTime asc
   * @return list which oppositeTime in [0, toOppositeTime] range
   */
  private List<ChatMessageBean> range(long toOppositeTime, List<ChatMessageBean> fullList) {
    final int idx = nextStrictGreater(fullList, toOppositeTime);
    // When every message is within the bound, the input list itself is returned, not a copy.
    if (idx == -1) return fullList;
    final List<ChatMessageBean> result = new ArrayList<>(idx);
    for (int i = 0; i < idx; ++i) {
      result.add(fullList.get(i));
    }
    return result;
  }
}
