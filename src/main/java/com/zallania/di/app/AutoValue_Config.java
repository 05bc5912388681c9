/*
 * Immutable value implementation of Config that holds the AppConfig, an optional asset path, an
 * optional notification activity class and the Application. Instances come only from the nested
 * Builder, whose build() checks that appConfig and application are set. equals and hashCode use
 * all four fields, and two null optional fields count as equal.
 */
package com.zallania.di.app;

import android.app.Activity;
import android.app.Application;

import com.zallania.contract.AppConfig;

import javax.annotation.Nullable;

final class AutoValue_Config extends Config {

  private final AppConfig appConfig;

  /**
   * May be null; equals and hashCode handle a null here explicitly.
   */
  private final @Nullable String assetPath;

  /**
   * May be null, like assetPath, and is compared the same way.
   */
  private final @Nullable Class<? extends Activity> notificationClass;

  private final Application application;

  private AutoValue_Config(
      AppConfig appConfig,
      @Nullable String assetPath,
      @Nullable Class<? extends Activity> notificationClass,
      Application application) {
    this.appConfig = appConfig;
    this.assetPath = assetPath;
    this.notificationClass = notificationClass;
    this.application = application;
  }

  @Override
  public AppConfig appConfig() {
    return appConfig;
  }

  @Override
  public @Nullable String assetPath() {
    return assetPath;
  }

  @Override
  public @Nullable Class<? extends Activity> notificationClass() {
    return notificationClass;
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public String toString() {
    return "Config{"
         + "appConfig=" + appConfig + ", "
         + "assetPath=" + assetPath + ", "
         + "notificationClass=" + notificationClass + ", "
         + "application=" + application
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Config, not just this class, and reads the other object only through its
    // accessors.
    if (o instanceof Config) {
      Config that = (Config) o;
      // appConfig and application are never null here because the builder refuses them, so only
      // the two optional fields need the null-aware comparison.
      return this.appConfig.equals(that.appConfig())
          && (this.assetPath == null ? that.assetPath() == null : this.assetPath.equals(that.assetPath()))
          && (this.notificationClass == null ? that.notificationClass() == null : this.notificationClass.equals(that.notificationClass()))
          && this.application.equals(that.application());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in the order they are declared: multiply by 1000003, then XOR the
    // field's hash, with 0 used for a null optional field. After the first step h is 1000003 XOR
    // appConfig.hashCode(). Int overflow simply wraps, and the value stays consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (assetPath == null) ? 0 : assetPath.hashCode();
    h$ *= 1000003;
    h$ ^= (notificationClass == null) ? 0 : notificationClass.hashCode();
    h$ *= 1000003;
    h$ ^= application.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose setters return this for chaining; calling a setter again overwrites the
   * earlier value.
   */
  static final class Builder extends Config.Builder {
    private AppConfig appConfig;
    private String assetPath;
    private Class<? extends Activity> notificationClass;
    private Application application;
    @Override
    public Config.Builder appConfig(AppConfig appConfig) {
      // Required setters reject null at once, so the error points at the caller instead of
      // surfacing later in build().
      if (appConfig == null) {
        throw new NullPointerException("Null appConfig");
      }
      this.appConfig = appConfig;
      return this;
    }
    @Override
    public Config.Builder assetPath(@Nullable String assetPath) {
      // Optional setters store null as given; it then reads back as null from the built Config.
      this.assetPath = assetPath;
      return this;
    }
    @Override
    public Config.Builder notificationClass(Class<? extends Activity> notificationClass) {
      this.notificationClass = notificationClass;
      return this;
    }
    @Override
    public Config.Builder application(Application application) {
      if (application == null) {
        throw new NullPointerException("Null application");
      }
      this.application = application;
      return this;
    }
    @Override
    public Config build() {
      // Gathers every unset required name so one exception lists them all. If neither is set,
      // missing becomes " appConfig application" and the message is "Missing required properties:
      // appConfig application".
      String missing = "";
      if (appConfig == null) {
        missing += " appConfig";
      }
      if (application == null) {
        missing += " application";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Config(
          this.appConfig,
          this.assetPath,
          this.notificationClass,
          this.application);
    }
  }

}
