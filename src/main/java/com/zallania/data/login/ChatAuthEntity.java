/*
 * Declares the immutable chat credential value (user name, password and platform), its builder and
 * its Gson adapter hook. It also holds two helpers that add or remove the em_ prefix on chat ids.
 */
package com.zallania.data.login;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.stream.chat_auth_entity.Platform;

import javax.annotation.Nullable;

/**
 * immutable
 */
@AutoValue
public abstract class ChatAuthEntity {

  @SerializedName("user_name")
  @Nullable public abstract String userName();

  @Nullable public abstract String password();

  public abstract Platform platform();

  /**
   * replace removes every occurrence of em_, not only a leading one. For example, "em_12" gives
   * "12" and "7em_3" gives "73".
   */
  public static String trimPrefix(String id) {
    return id.replace("em_", "");
  }

  /**
   * appendPrefix("12") gives "em_12", and trimPrefix turns that back into "12".
   */
  public static String appendPrefix(String id) {
    return "em_" + id;
  }

  /**
   * Hook for registering the JSON adapter, which reads and writes user_name, password and
   * platform.
   */
  public static TypeAdapter<ChatAuthEntity> typeAdapter(Gson gson) {
    return new AutoValue_ChatAuthEntity.GsonTypeAdapter(gson);
  }

  public static Builder builder() {
    return new $AutoValue_ChatAuthEntity.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    public abstract Builder userName(String chatUserName);

    public abstract Builder password(String password);

    public abstract Builder platform(Platform platform);

    public abstract ChatAuthEntity build();
  }
}
