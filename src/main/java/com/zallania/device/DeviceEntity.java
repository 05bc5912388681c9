/*
 * Abstract value type that combines a device info string, the DeviceBean and a version name.
 * builder() returns AutoValue_DeviceEntity's builder, which requires all three.
 */
package com.zallania.device;

abstract class DeviceEntity {


    public abstract String deviceInfo();

    public abstract DeviceBean deviceBean();

    public abstract String versionName();

    public static Builder builder() {
        return new AutoValue_DeviceEntity.Builder();
    }

    public abstract static class Builder {

        public abstract Builder deviceInfo(String deviceInfo);

        public abstract Builder deviceBean(DeviceBean deviceBean);

        public abstract Builder versionName(String name);

        public abstract DeviceEntity build();
    }
}
