/*
 * Immutable request parameters made of a file type, an auth path and an integer timestamp, with a
 * Builder to assemble them step by step. The builder's setters reject nulls at once. build checks
 * that all three properties were set before it creates the concrete instance, and it reports every
 * missing one in a single exception.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostParam extends PostParam {

  private final String fileType;
  private final String authPath;
  private final int timestamp;

  $AutoValue_PostParam(
      String fileType,
      String authPath,
      int timestamp) {
    if (fileType == null) {
      throw new NullPointerException("Null fileType");
    }
    this.fileType = fileType;
    if (authPath == null) {
      throw new NullPointerException("Null authPath");
    }
    this.authPath = authPath;
    this.timestamp = timestamp;
  }

  @SerializedName("file_type")
  @Override
  public String fileType() {
    return fileType;
  }

  @SerializedName("auth_path")
  @Override
  public String authPath() {
    return authPath;
  }

  @SerializedName("timestamp")
  @Override
  public int timestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "PostParam{"
        + "fileType=" + fileType + ", "
        + "authPath=" + authPath + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostParam) {
      PostParam that = (PostParam) o;
      return (this.fileType.equals(that.fileType()))
          && (this.authPath.equals(that.authPath()))
          && (this.timestamp == that.timestamp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fileType.hashCode();
    h$ *= 1000003;
    h$ ^= authPath.hashCode();
    h$ *= 1000003;
    h$ ^= timestamp;
    return h$;
  }

  /**
   * Each setter returns the same builder so calls can be chained, and setting a property twice
   * keeps the last value.
   */
  static class Builder extends PostParam.Builder {
    private String fileType;
    private String authPath;
    /**
     * Boxed so that null can mean never set, since every int, zero included, is a valid timestamp.
     */
    private Integer timestamp;
    @Override
    public PostParam.Builder fileType(String fileType) {
      if (fileType == null) {
        throw new NullPointerException("Null fileType");
      }
      this.fileType = fileType;
      return this;
    }
    @Override
    public PostParam.Builder authPath(String authPath) {
      if (authPath == null) {
        throw new NullPointerException("Null authPath");
      }
      this.authPath = authPath;
      return this;
    }
    @Override
    public PostParam.Builder timestamp(int timestamp) {
      this.timestamp = timestamp;
      return this;
    }
    @Override
    public PostParam build() {
      // Collects the name of each unset property, each with a leading space. For example, a
      // builder given only fileType fails with Missing required properties: authPath timestamp.
      String missing = "";
      if (this.fileType == null) {
        missing += " fileType";
      }
      if (this.authPath == null) {
        missing += " authPath";
      }
      if (this.timestamp == null) {
        missing += " timestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // build does not clear the builder, so calling it again returns another instance equal to
      // the first.
      return new AutoValue_PostParam(
          this.fileType,
          this.authPath,
          this.timestamp);
    }
  }

}
