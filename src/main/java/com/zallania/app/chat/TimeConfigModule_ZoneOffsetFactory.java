package com.zallania.app.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.ZoneOffset;

/**
 * This class contains static factory methods for each @Provides-annotated method in {@link TimeConfigModule}. This enables each
 * factory method to inline the provided dependencies and other factories, reducing the number of
 * fields and indirection through instances of this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeConfigModule_ZoneOffsetFactory implements Factory<ZoneOffset> {
  @Override
  public ZoneOffset get() {
    // Offsets are immutable values, so callers may share the returned object.
    return zoneOffset();
  }

  public static TimeConfigModule_ZoneOffsetFactory create() {
    // Lazily created on first use through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static ZoneOffset zoneOffset() {
    // Fails fast if the module returns null.
    return Preconditions.checkNotNullFromProvides(TimeConfigModule.zoneOffset());
  }

  private static final class InstanceHolder {
    private static final TimeConfigModule_ZoneOffsetFactory INSTANCE = new TimeConfigModule_ZoneOffsetFactory();
  }
}
