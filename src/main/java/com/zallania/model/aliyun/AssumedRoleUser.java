/*
 * Abstract value for an assumed role user with two required strings; typeAdapter returns a new
 * Gson adapter for it on each call.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class AssumedRoleUser {
  public static TypeAdapter<AssumedRoleUser> typeAdapter(Gson gson) {
    return new AutoValue_AssumedRoleUser.GsonTypeAdapter(gson);
  }


  @SerializedName("Arn")
  public abstract String arn();

  @SerializedName("AssumedRoleId")
  public abstract String assumedRoleId();
}
