/*
 * Holds the four values of a one-time-code request (receiver, receiver type, country code and
 * service type) as an immutable value whose accessors carry the Gson JSON keys receiver,
 * receiver_type, countrycode and service_type. Instances come from the constructor, which rejects
 * null strings at once, or from the nested Builder. The Builder collects values one setter at a
 * time and checks in build() that all four were set before creating an AutoValue_OtpParam. equals
 * and hashCode cover all four fields, so two params with equal values can stand in for each other
 * as map keys.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
 abstract class $AutoValue_OtpParam extends OtpParam {

  private final String receiver;

  private final String receiverType;

  private final String countryCode;

  /**
   * A primitive, so it has no null check and zero is accepted like any other value.
   */
  private final int serviceType;

   $AutoValue_OtpParam(
      String receiver,
      String receiverType,
      String countryCode,
      int serviceType) {
    if (receiver == null) {
      throw new NullPointerException("Null receiver");
    }
    this.receiver = receiver;
    if (receiverType == null) {
      throw new NullPointerException("Null receiverType");
    }
    this.receiverType = receiverType;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    this.serviceType = serviceType;
  }

  @SerializedName(value="receiver")
  @Override public String receiver() {
    return receiver;
  }

  @SerializedName(value="receiver_type")
  @Override public String receiverType() {
    return receiverType;
  }

  @SerializedName(value="countrycode")
  @Override public String countryCode() {
    return countryCode;
  }

  @SerializedName(value="service_type")
  @Override public int serviceType() {
    return serviceType;
  }

  @Override
  public String toString() {
    return "OtpParam{"
        + "receiver=" + receiver + ", "
        + "receiverType=" + receiverType + ", "
        + "countryCode=" + countryCode + ", "
        + "serviceType=" + serviceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OtpParam read through its accessors, not only this class, so an object of
    // another OtpParam implementation with the same four values compares equal.
    if (o instanceof OtpParam) {
      OtpParam that = (OtpParam) o;
      return (this.receiver.equals(that.receiver()))
           && (this.receiverType.equals(that.receiverType()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.serviceType == that.serviceType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in declaration order: start at 1, multiply by 1000003, then xor in the next
    // field's hash; int overflow wraps silently. After the first step h$ is 1000003 before
    // receiver's hash is mixed in, and reordering fields changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= receiver.hashCode();
    h$ *= 1000003;
    h$ ^= receiverType.hashCode();
    h$ *= 1000003;
    h$ ^= countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= serviceType;
    return h$;
  }

  static class Builder extends OtpParam.Builder {
    private String receiver;
    private String receiverType;
    private String countryCode;
    /**
     * Boxed so that null can mean never set; a primitive int would default to 0, and build() could
     * not tell a missing service type from zero.
     */
    private Integer serviceType;
    Builder() {
    }
    @Override
    public OtpParam.Builder receiver(String receiver) {
      if (receiver == null) {
        throw new NullPointerException("Null receiver");
      }
      this.receiver = receiver;
      return this;
    }
    @Override
    public OtpParam.Builder receiverType(String receiverType) {
      if (receiverType == null) {
        throw new NullPointerException("Null receiverType");
      }
      this.receiverType = receiverType;
      return this;
    }
    @Override
    public OtpParam.Builder countryCode(String countryCode) {
      if (countryCode == null) {
        throw new NullPointerException("Null countryCode");
      }
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public OtpParam.Builder serviceType(int serviceType) {
      this.serviceType = serviceType;
      return this;
    }
    @Override
    public OtpParam build() {
      // Names of every unset property are appended, so one exception reports them all; setting
      // only receiver fails with Missing required properties: receiverType countryCode
      // serviceType.
      String missing = "";
      if (receiver == null) {
        missing += " receiver";
      }
      if (receiverType == null) {
        missing += " receiverType";
      }
      if (countryCode == null) {
        missing += " countryCode";
      }
      if (serviceType == null) {
        missing += " serviceType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OtpParam(
          this.receiver,
          this.receiverType,
          this.countryCode,
          this.serviceType);
    }
  }

}
