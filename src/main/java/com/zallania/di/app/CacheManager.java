/*
 * String key-value cache backed by the injected SharedPreferences. Writes and removals each open
 * an editor and call apply(), and reads return null when the key is absent.
 */
package com.zallania.di.app;

import android.content.SharedPreferences;

import com.zallania.base_cache.CacheInterface;

import dagger.Reusable;

import javax.annotation.Nullable;
import javax.inject.Inject;

@Reusable
public class CacheManager implements CacheInterface {

  private final SharedPreferences sharedPreferences;

  @Inject
  public CacheManager(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  @Override
  public void put(String key, String value) {
    // apply() updates the in-memory values at once and writes to disk asynchronously, so a get()
    // right after put() sees the new value, but the write can be lost if the process dies first.
    sharedPreferences.edit().putString(key, value).apply();
  }

  @Override
  public void clear(String key) {
    sharedPreferences.edit().remove(key).apply();
  }

  @Nullable
  @Override
  public String get(String key) {
    // The null default means a missing key and a cleared key both read as null; use contains() to
    // tell absence apart.
    return sharedPreferences.getString(key, null);
  }

  @Override
  public boolean contains(String key) {
    return sharedPreferences.contains(key);
  }
}
