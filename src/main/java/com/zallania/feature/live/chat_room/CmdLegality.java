/*
 * Value for a speak permission command, read by Gson from the JSON fields "uid" and
 * "speak_enable". Parsing goes through typeAdapter(), and code that creates values directly uses
 * builder().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CmdLegality {

  @SerializedName("uid")
  public abstract String uid();

  @SerializedName("speak_enable")
  public abstract int speakable();

  public static TypeAdapter<CmdLegality> typeAdapter(final Gson gson) {
    return new AutoValue_CmdLegality.GsonTypeAdapter(gson);
  }

  public static Builder builder()
  {
    return new $AutoValue_CmdLegality.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder uid(String uid);

    public abstract Builder speakable(int speakable);

    public abstract CmdLegality build();
  }
}
