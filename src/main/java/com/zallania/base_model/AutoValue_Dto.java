/*
 * Immutable status, message and data value; withData returns a new instance that replaces only the
 * data.
 */
package com.zallania.base_model;

final class AutoValue_Dto extends $AutoValue_Dto {

  AutoValue_Dto(
      String status,
      String message,
      Data data) {
    super(status, message, data);
  }

  @Override public final Dto withData(Data data) {
    return new AutoValue_Dto(status(), message(), data);
  }
}
