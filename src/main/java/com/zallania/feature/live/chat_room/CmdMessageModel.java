/*
 * Command message with an integer type code and an untyped payload that may be null. Gson parses
 * it through typeAdapter(), and direct construction goes through builder(). CmdMessageModelMapper
 * copies both fields into a ChatRoomMessageModel.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import javax.annotation.Nullable;

@AutoValue
public abstract class CmdMessageModel {

  @Nullable
  public abstract Object data();

  public abstract int type();

  public static TypeAdapter<CmdMessageModel> typeAdapter(final Gson gson) {
    return new AutoValue_CmdMessageModel.GsonTypeAdapter(gson);
  }

  public static Builder builder()
  {
    return new $AutoValue_CmdMessageModel.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder data(Object data);

    public abstract Builder type(int type);

    public abstract CmdMessageModel build();
  }
}
