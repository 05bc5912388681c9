/*
 * Keeps one device ID in private SharedPreferences: retrieve returns the saved value, or generates
 * and stores one when none is saved. Generation prefers the Android ID from secure settings. When
 * that is empty, it falls back to a random java.util.UUID string whose high half also mixes in a
 * hash of build-property lengths.
 */
package com.zallania.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import timber.log.Timber;

abstract class UuidUtil {
  private static final String DEVICE_UUID = "pref_device_uuid";//device uuid
  private static final String KEY_DEVICE_UUID = "key_device_uuid";

  /**
   * 读取保存的设备ID，没有则生成一个并保存。
   */
  public static String retrieve(Context context) {
    String uuid;
    SharedPreferences uuidPrefs = context.getSharedPreferences(DEVICE_UUID, Context.MODE_PRIVATE);

    String defaultUuid = null;
    // An empty saved string is treated like a missing one, so it gets replaced by a newly
    // generated ID.
    String tempUuid = uuidPrefs.getString(KEY_DEVICE_UUID, defaultUuid);
    if (TextUtils.isEmpty(tempUuid)) {
      SharedPreferences.Editor editor = uuidPrefs.edit();
      uuid = generateUuid(context);

      editor.putString(KEY_DEVICE_UUID, uuid);
      Timber.i("uuid 保存的默认设备ID:%s", uuid);
      // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
      // later retrieve in the same process sees this ID.
      editor.apply();
    } else {
      uuid = tempUuid;
      Timber.i("uuid 使用保存的默认设备ID:%s", uuid);
    }
    return uuid;
  }

  /**
   * 默认使用AndroidID，如果ID为空则内部生成一个UUID
   */
  private static String generateUuid(Context context) {
    String uuid;
    String id = legacyAndroidIdAsUuid(context);
    if (!TextUtils.isEmpty(id)) {
      uuid = id;
      Timber.i("uuid  使用系统默认AndroidId:%s", uuid);
    } else {
      uuid = generate();
    }
    return uuid;
  }

  private static String generate() {
    java.security.SecureRandom random = new java.security.SecureRandom();
    // The device hash is mixed with random bits in the high half, so the resulting UUID is random
    // but not RFC-versioned.
    long most = sigBitsGenerator().hashCode() ^ random.nextLong();
    // A constant mixed with random bits, so each generated ID has its own low 64 bits.
    long least = "serial".hashCode() ^ random.nextLong();
    String uuid = new java.util.UUID(most, least).toString();
    Timber.i("uuid  自动生成uuid:%s", uuid);
    return uuid;
  }

  private static String sigBitsGenerator() {
    // Builds a digit string of "35" followed by the last digit of each of thirteen Build field
    // lengths; for example, a 6-character BOARD adds 6 and a 12-character MODEL adds 2.
    return "35"
        + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 +
        Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 +
        Build.DISPLAY.length() % 10 + Build.HOST.length() % 10 +
        Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 +
        Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10 +
        Build.TAGS.length() % 10 + Build.TYPE.length() % 10 +
        Build.USER.length() % 10;
  }

  private static String legacyAndroidIdAsUuid(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
