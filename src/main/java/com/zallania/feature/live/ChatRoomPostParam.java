/*
 * Request body for fetching chat messages, built through a builder and sent with the live_id and
 * start_timestamp keys.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ChatRoomPostParam {
  @SerializedName("live_id")
  public abstract String liveId();

  /**
   * The Java name startAt differs from the JSON key; the annotation keeps the wire name
   * start_timestamp.
   */
  @SerializedName("start_timestamp")
  public abstract long startAt();

  /**
   * Both liveId and startAt must be set before build, since neither property is optional and a
   * missing one makes build throw.
   */
  public static Builder builder() {
    return new $AutoValue_ChatRoomPostParam.Builder();
  }

  public static TypeAdapter<ChatRoomPostParam> typeAdapter(Gson gson) {
    return new AutoValue_ChatRoomPostParam.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder liveId(String value);

    public abstract Builder startAt(long value);

    public abstract ChatRoomPostParam build();
  }
}
