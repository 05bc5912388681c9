/*
 * create builds the value implementation, which rejects a null id.
 */
package com.zallania.feature.chat.card;

public abstract class LegacyMessageCardParam {
  public static LegacyMessageCardParam create(int type, String id) {
    return new AutoValue_LegacyMessageCardParam(type, id);
  }

  public abstract int type();

  public abstract String id();
}
