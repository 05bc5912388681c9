/*
 * Immutable description of one patch file: an int enable value, four required strings (sign,
 * client, version, url) and an int maximum crash count. The constructor rejects each null string
 * before storing it, so equals, hashCode and toString use the strings without guards. Each
 * accessor uses a JSON key of the same name, except maxCrashCount, whose key is max_crash_count.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PatchFilesItem extends PatchFilesItem {

  private final int enable;
  private final String sign;
  private final String client;
  private final String version;
  private final String url;
  private final int maxCrashCount;

  $AutoValue_PatchFilesItem(
      int enable,
      String sign,
      String client,
      String version,
      String url,
      int maxCrashCount) {
    this.enable = enable;
    // Checks follow parameter order, so with both sign and url null the message is "Null sign".
    if (sign == null) {
      throw new NullPointerException("Null sign");
    }
    this.sign = sign;
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    this.maxCrashCount = maxCrashCount;
  }

  @SerializedName("enable")
  @Override
  public int enable() {
    return enable;
  }

  @SerializedName("sign")
  @Override
  public String sign() {
    return sign;
  }

  @SerializedName("client")
  @Override
  public String client() {
    return client;
  }

  /**
   * version is a String, so equals compares it as text rather than as a number; "1.10" and "1.1"
   * are not equal.
   */
  @SerializedName("version")
  @Override
  public String version() {
    return version;
  }

  @SerializedName("url")
  @Override
  public String url() {
    return url;
  }

  @SerializedName("max_crash_count")
  @Override
  public int maxCrashCount() {
    return maxCrashCount;
  }

  @Override
  public String toString() {
    return "PatchFilesItem{"
        + "enable=" + enable + ", "
        + "sign=" + sign + ", "
        + "client=" + client + ", "
        + "version=" + version + ", "
        + "url=" + url + ", "
        + "maxCrashCount=" + maxCrashCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PatchFilesItem) {
      PatchFilesItem that = (PatchFilesItem) o;
      // The primitives are compared with == and the strings with equals, field for field in
      // declaration order; the first mismatch stops the check.
      return this.enable == that.enable()
           && this.sign.equals(that.sign())
           && this.client.equals(that.client())
           && this.version.equals(that.version())
           && this.url.equals(that.url())
           && this.maxCrashCount == that.maxCrashCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.enable;
    h *= 1000003;
    h ^= this.sign.hashCode();
    h *= 1000003;
    h ^= this.client.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    h *= 1000003;
    h ^= this.maxCrashCount;
    return h;
  }

}
