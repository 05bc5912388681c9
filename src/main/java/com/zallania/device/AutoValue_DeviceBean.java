/*
 * Immutable value implementation of DeviceBean holding the model, release, manufacturer, and
 * screen width and height. The constructor is private and build() is its only caller, so instances
 * come only from the nested Builder. The setters reject null strings and build() rejects any unset
 * property, so every stored field is non-null. equals, hashCode and toString each cover all five
 * fields.
 */
package com.zallania.device;

 final class AutoValue_DeviceBean extends DeviceBean {

  private final String model;
  private final String release;
  private final String manufacturer;
  private final int width;
  private final int height;

  private AutoValue_DeviceBean(
      String model,
      String release,
      String manufacturer,
      int width,
      int height) {
    this.model = model;
    this.release = release;
    this.manufacturer = manufacturer;
    this.width = width;
    this.height = height;
  }

  @Override
  public String model() {
    return model;
  }

  @Override
  public String release() {
    return release;
  }

  @Override
  public String manufacturer() {
    return manufacturer;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public String toString() {
    return "DeviceBean{"
        + "model=" + model + ", "
        + "release=" + release + ", "
        + "manufacturer=" + manufacturer + ", "
        + "width=" + width + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any DeviceBean with equal values counts as equal, not
    // only this implementation. The fields are dereferenced without null checks because the
    // builder guarantees they are set.
    if (o instanceof DeviceBean) {
      DeviceBean that = (DeviceBean) o;
      return (this.model.equals(that.model()))
           && (this.release.equals(that.release()))
           && (this.manufacturer.equals(that.manufacturer()))
           && (this.width == that.width())
           && (this.height == that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field in declaration order. Int
    // overflow just wraps, and beans that equals treats as equal get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= model.hashCode();
    h *= 1000003;
    h ^= release.hashCode();
    h *= 1000003;
    h ^= manufacturer.hashCode();
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= height;
    return h;
  }

   static final class Builder extends DeviceBean.Builder {
    private String model;
    private String release;
    private String manufacturer;
    /**
     * Boxed so that an unset width or height stays null and build() can report it; a primitive
     * would default to 0 and hide the omission.
     */
    private Integer width;
    private Integer height;
    Builder() {
    }
    @Override
    public DeviceBean.Builder model(String model) {
      if (model == null) {
        throw new NullPointerException("Null model");
      }
      this.model = model;
      return this;
    }
    @Override
    public DeviceBean.Builder release(String release) {
      if (release == null) {
        throw new NullPointerException("Null release");
      }
      this.release = release;
      return this;
    }
    @Override
    public DeviceBean.Builder manufacturer(String manufacturer) {
      if (manufacturer == null) {
        throw new NullPointerException("Null manufacturer");
      }
      this.manufacturer = manufacturer;
      return this;
    }
    @Override
    public DeviceBean.Builder width(int width) {
      this.width = width;
      return this;
    }
    @Override
    public DeviceBean.Builder height(int height) {
      this.height = height;
      return this;
    }
    @Override
    public DeviceBean build() {
      // Collects the name of every unset property instead of stopping at the first. For example,
      // setting only model and width gives "Missing required properties: release manufacturer
      // height".
      String missing = "";
      if (model == null) {
        missing += " model";
      }
      if (release == null) {
        missing += " release";
      }
      if (manufacturer == null) {
        missing += " manufacturer";
      }
      if (width == null) {
        missing += " width";
      }
      if (height == null) {
        missing += " height";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // width and height are unboxed here only after the check above has ruled out null.
      return new AutoValue_DeviceBean(
          this.model,
          this.release,
          this.manufacturer,
          this.width,
          this.height);
    }
  }

}
