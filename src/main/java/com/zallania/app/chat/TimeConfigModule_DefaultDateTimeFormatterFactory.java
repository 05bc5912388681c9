package com.zallania.app.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * This class contains static factory methods for each @Provides-annotated method in {@link TimeConfigModule}. This enables each
 * factory method to inline the provided dependencies and other factories, reducing the number of
 * fields and indirection through instances of this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeConfigModule_DefaultDateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    // Formatters are immutable, so handing out a new one each call is harmless.
    return defaultDateTimeFormatter();
  }

  public static TimeConfigModule_DefaultDateTimeFormatterFactory create() {
    // Holds no state, so one instance is shared.
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter defaultDateTimeFormatter() {
    // Fails fast if the module returns null.
    return Preconditions.checkNotNullFromProvides(TimeConfigModule.defaultDateTimeFormatter());
  }

  private static final class InstanceHolder {
    private static final TimeConfigModule_DefaultDateTimeFormatterFactory INSTANCE = new TimeConfigModule_DefaultDateTimeFormatterFactory();
  }
}
