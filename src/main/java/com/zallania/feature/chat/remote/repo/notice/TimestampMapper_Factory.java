/*
 * Factory that builds TimestampMapper from a DateTimeFormatter provider and a ZoneOffset provider.
 * It sits in the mapper's package, which lets newInstance() reach the package-private constructor.
 */
package com.zallania.feature.chat.remote.repo.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

public final class TimestampMapper_Factory implements Factory<TimestampMapper> {
  private final Provider<DateTimeFormatter> formatterProvider;

  private final Provider<ZoneOffset> zoneOffSetProvider;

  public TimestampMapper_Factory(Provider<DateTimeFormatter> formatterProvider,
      Provider<ZoneOffset> zoneOffSetProvider) {
    this.formatterProvider = formatterProvider;
    this.zoneOffSetProvider = zoneOffSetProvider;
  }

  /**
   * Each call fetches both values and builds a new mapper.
   */
  @Override
  public TimestampMapper get() {
    return newInstance(formatterProvider.get(), zoneOffSetProvider.get());
  }

  /**
   * Stores the providers without invoking them.
   */
  public static TimestampMapper_Factory create(Provider<DateTimeFormatter> formatterProvider,
      Provider<ZoneOffset> zoneOffSetProvider) {
    return new TimestampMapper_Factory(formatterProvider, zoneOffSetProvider);
  }

  public static TimestampMapper newInstance(DateTimeFormatter formatter, ZoneOffset zoneOffSet) {
    return new TimestampMapper(formatter, zoneOffSet);
  }
}
