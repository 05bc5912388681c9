/*
 * Public face of the login value type. Callers get instances only through builder(), and
 * typeAdapter(gson) supplies a Gson TypeAdapter for AuthEntity. The SerializedName annotations
 * give userId and userToken the JSON keys user_id and user_token.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class AuthEntity {

  public static Builder builder() {
    return new $AutoValue_AuthEntity.Builder();
  }

  public static TypeAdapter<AuthEntity> typeAdapter(Gson gson) {
    return new AutoValue_AuthEntity.GsonTypeAdapter(gson);
  }

  @SerializedName("user_id")
  public abstract String userId();

  @SerializedName("user_token")
  public abstract String userToken();

  @Nullable
  public abstract ChatAuthEntity tencent();

  public abstract ChatAuthEntity hyphenate();

  /**
   * Setters return the builder so calls can be chained, and build() is where the required fields
   * are enforced.
   */
  @SuppressWarnings("unused")
  public static abstract class Builder {
    public abstract Builder userId(String userId);

    public abstract Builder userToken(String userToken);

    public abstract Builder tencent(ChatAuthEntity tencent);

    public abstract Builder hyphenate(ChatAuthEntity hyphenate);

    public abstract AuthEntity build();
  }
}
