/*
 * Value for one chat room entry. It carries a numeric type code from Type and an untyped payload
 * whose class depends on that code. Entries are ordered by oppositeTime, which the builder presets
 * to 0, so entries that never set it sort together ahead of any entry with a positive time.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class ChatRoomMessageModel implements Comparable<ChatRoomMessageModel> {

  public interface Type {
    int TEXT = 0;
    int CMD_TEXT = 1;
    int CMD_STATISTICS = 2;
    int CMD_LIVE_STATUS = 3;
    int CMD_LEGAL = 4;
    int ASSISTANT = -1;

    int ANNOUNCEMENT = -2;
  }


  @Nullable
  abstract public String chatRoomId();

  @Nullable
  abstract public String messageId();

  abstract public int type();

  @Nullable
  abstract public Object data();

  abstract public long oppositeTime();

  public static Builder builder()
  {
    return new AutoValue_ChatRoomMessageModel.Builder()
        .oppositeTime(0);
  }

  @AutoValue.Builder
  static public abstract class Builder {

    public abstract Builder chatRoomId(@Nullable String chatRoomId);
    public abstract Builder messageId(@Nullable String messageId);
    public abstract Builder type(int type);
    public abstract Builder data(Object data);
    public abstract Builder oppositeTime(long oppositeTime);
    public abstract ChatRoomMessageModel build();
  }

  @Override
  public int compareTo(ChatRoomMessageModel other) {
    // Long.compare cannot overflow the way subtracting two longs can, for example with one time
    // near Long.MIN_VALUE and the other near Long.MAX_VALUE. Equal times return 0.
    return Long.compare(oppositeTime(), other.oppositeTime());
  }
}
