/*
 * Immutable value implementation of DeviceEntity that pairs a device info string, a DeviceBean and
 * a version name. The private constructor is reached only from Builder.build(), after every setter
 * has refused null and build() has confirmed all three were set. Because of this, equals, hashCode
 * and toString read each field without null checks.
 */
package com.zallania.device;

 final class AutoValue_DeviceEntity extends DeviceEntity {

  private final String deviceInfo;
  private final DeviceBean deviceBean;
  private final String versionName;

  private AutoValue_DeviceEntity(
      String deviceInfo,
      DeviceBean deviceBean,
      String versionName) {
    this.deviceInfo = deviceInfo;
    this.deviceBean = deviceBean;
    this.versionName = versionName;
  }

  @Override
  public String deviceInfo() {
    return deviceInfo;
  }

  @Override
  public DeviceBean deviceBean() {
    return deviceBean;
  }

  @Override
  public String versionName() {
    return versionName;
  }

  @Override
  public String toString() {
    return "DeviceEntity{"
        + "deviceInfo=" + deviceInfo + ", "
        + "deviceBean=" + deviceBean + ", "
        + "versionName=" + versionName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceEntity) {
      DeviceEntity that = (DeviceEntity) o;
      // Bean equality is delegated to the bean's own equals, which in AutoValue_DeviceBean
      // compares all five of its fields.
      return (this.deviceInfo.equals(that.deviceInfo()))
           && (this.deviceBean.equals(that.deviceBean()))
           && (this.versionName.equals(that.versionName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= deviceInfo.hashCode();
    h *= 1000003;
    // The nested bean's hash is folded in, which keeps hashCode consistent with the bean
    // comparison in equals.
    h ^= deviceBean.hashCode();
    h *= 1000003;
    h ^= versionName.hashCode();
    return h;
  }

   static final class Builder extends DeviceEntity.Builder {
    private String deviceInfo;
    private DeviceBean deviceBean;
    private String versionName;
    Builder() {
    }
    /**
     * Null is rejected here with a NullPointerException, so build() only has to detect properties
     * that were never set.
     */
    @Override
    public DeviceEntity.Builder deviceInfo(String deviceInfo) {
      if (deviceInfo == null) {
        throw new NullPointerException("Null deviceInfo");
      }
      this.deviceInfo = deviceInfo;
      return this;
    }
    @Override
    public DeviceEntity.Builder deviceBean(DeviceBean deviceBean) {
      if (deviceBean == null) {
        throw new NullPointerException("Null deviceBean");
      }
      this.deviceBean = deviceBean;
      return this;
    }
    @Override
    public DeviceEntity.Builder versionName(String versionName) {
      if (versionName == null) {
        throw new NullPointerException("Null versionName");
      }
      this.versionName = versionName;
      return this;
    }
    @Override
    public DeviceEntity build() {
      // Lists every missing property in one message; a builder given only deviceInfo fails with
      // "Missing required properties: deviceBean versionName".
      String missing = "";
      if (deviceInfo == null) {
        missing += " deviceInfo";
      }
      if (deviceBean == null) {
        missing += " deviceBean";
      }
      if (versionName == null) {
        missing += " versionName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DeviceEntity(
          this.deviceInfo,
          this.deviceBean,
          this.versionName);
    }
  }

}
