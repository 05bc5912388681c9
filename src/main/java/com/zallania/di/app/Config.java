/*
 * Value type describing the app's setup: its AppConfig, the Application, an optional asset path
 * and an optional notification activity class. It can only be made through builder(), whose
 * build() requires appConfig and application and throws IllegalStateException naming each one that
 * was left unset.
 */
package com.zallania.di.app;

import android.app.Activity;
import android.app.Application;

import com.google.auto.value.AutoValue;
import com.zallania.contract.AppConfig;

import javax.annotation.Nullable;

@AutoValue
public abstract class Config {

  public abstract AppConfig appConfig();

  public abstract @Nullable
  String assetPath();

  public abstract @Nullable
  Class<? extends Activity> notificationClass();

  public abstract Application application();

  /**
   * Each call returns a fresh, empty builder, so no state carries over between configs.
   */
  public static Builder builder() {
    return new AutoValue_Config.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder appConfig(AppConfig appConfig);

    public abstract Builder assetPath(@Nullable String assetPath);

    public abstract Builder notificationClass(Class<? extends Activity> value);

    public abstract Builder application(Application application);

    public abstract Config build();

  }

}
