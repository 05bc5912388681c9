/*
 * Immutable payload of a response: a request id, a file name, and three nested values (Host,
 * AssumedRoleUser and Credentials), all required. Its JSON keys mix styles, from RequestId and
 * file_name to host, so the annotations, not the accessor names, decide which keys are matched.
 * Equality and hashing recurse into the nested values through their own equals and hashCode.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Data extends Data {

  private final String requestId;
  private final String fileName;
  private final Host host;
  private final AssumedRoleUser assumedRoleUser;
  private final Credentials credentials;

  /**
   * Each reference is checked before it is stored, so a missing nested object, for example no
   * Credentials, fails here with Null credentials rather than later on first use.
   */
  $AutoValue_Data(
      String requestId,
      String fileName,
      Host host,
      AssumedRoleUser assumedRoleUser,
      Credentials credentials) {
    if (requestId == null) {
      throw new NullPointerException("Null requestId");
    }
    this.requestId = requestId;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    if (host == null) {
      throw new NullPointerException("Null host");
    }
    this.host = host;
    if (assumedRoleUser == null) {
      throw new NullPointerException("Null assumedRoleUser");
    }
    this.assumedRoleUser = assumedRoleUser;
    if (credentials == null) {
      throw new NullPointerException("Null credentials");
    }
    this.credentials = credentials;
  }

  @SerializedName("RequestId")
  @Override
  public String requestId() {
    return requestId;
  }

  @SerializedName("file_name")
  @Override
  public String fileName() {
    return fileName;
  }

  @SerializedName("host")
  @Override
  public Host host() {
    return host;
  }

  @SerializedName("AssumedRoleUser")
  @Override
  public AssumedRoleUser assumedRoleUser() {
    return assumedRoleUser;
  }

  @SerializedName("Credentials")
  @Override
  public Credentials credentials() {
    return credentials;
  }

  @Override
  public String toString() {
    return "Data{"
        + "requestId=" + requestId + ", "
        + "fileName=" + fileName + ", "
        + "host=" + host + ", "
        + "assumedRoleUser=" + assumedRoleUser + ", "
        + "credentials=" + credentials
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Data) {
      Data that = (Data) o;
      // Two Data values are equal only if their nested Host, AssumedRoleUser and Credentials are
      // equal too, which for the implementations shown means every string inside them matches.
      return (this.requestId.equals(that.requestId()))
          && (this.fileName.equals(that.fileName()))
          && (this.host.equals(that.host()))
          && (this.assumedRoleUser.equals(that.assumedRoleUser()))
          && (this.credentials.equals(that.credentials()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes five field hashes, so for the nested implementations shown a change in any inner
    // string also changes this hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestId.hashCode();
    h$ *= 1000003;
    h$ ^= fileName.hashCode();
    h$ *= 1000003;
    h$ ^= host.hashCode();
    h$ *= 1000003;
    h$ ^= assumedRoleUser.hashCode();
    h$ *= 1000003;
    h$ ^= credentials.hashCode();
    return h$;
  }

}
