/*
 * Contract for a string store keyed by string. get() may return null, so callers either check
 * contains() first or handle null.
 */
package com.zallania.base_cache;

import javax.annotation.Nullable;

/**
 * A small persistent key / value store of strings.
 */
public interface CacheInterface {
  void put(String key, String value);

  void clear(String key);

  @Nullable
  String get(String key);

  boolean contains(String key);
}
