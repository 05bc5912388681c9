/*
 * Abstract value type for the device's model, OS release, manufacturer and screen size in pixels.
 * builder() returns the AutoValue_DeviceBean builder, whose string setters reject null and whose
 * build() rejects any unset property.
 */
package com.zallania.device;

abstract class DeviceBean {
    public abstract String model();

    public abstract String release();

    public abstract String manufacturer();

    public abstract int width();

    public abstract int height();

    public static Builder builder() {
        return new AutoValue_DeviceBean.Builder();
    }

    public abstract static class Builder {

        public abstract Builder model(String model);

        public abstract Builder release(String release);

        public abstract Builder manufacturer(String manufacturer);

        public abstract Builder width(int width);

        public abstract Builder height(int height);

        public abstract DeviceBean build();
    }
}
