/*
 * Command message holding a single text, which Gson reads from the JSON "text" field into
 * message(). Parsing goes through typeAdapter() and direct construction through builder().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CmdMessage {
  @SerializedName("text")
  public abstract String message();

  public static TypeAdapter<CmdMessage> typeAdapter(final Gson gson) {
    return new AutoValue_CmdMessage.GsonTypeAdapter(gson);
  }

  public static Builder builder()
  {
    return new $AutoValue_CmdMessage.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder message(String message);

    public abstract CmdMessage build();
  }
}
