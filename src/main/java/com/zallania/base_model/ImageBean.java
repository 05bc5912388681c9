/*
 * Immutable image description. It is built by the create() factories, the Builder or Gson, and
 * passed between components as a Parcelable. equals and hashCode cover path, width and height, so
 * a copy read back from a Parcel equals the original.
 */
package com.zallania.base_model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * An image on the server: its relative path and its size in pixels. Immutable; read by Gson
 * through its fields and passed in Bundles as a Parcelable.
 */
public final class ImageBean implements Parcelable {

  @SerializedName("path")
  private final String path;

  @SerializedName("width")
  private final int width;

  @SerializedName("height")
  private final int height;

  private ImageBean(@Nullable String path, int width, int height) {
    this.path = path;
    this.width = width;
    this.height = height;
  }

  /**
   * Use this when the size is unknown; both dimensions are set to 0.
   */
  public static ImageBean create(@Nullable String path) {
    return new ImageBean(path, 0, 0);
  }

  /**
   * The arguments arrive as height then width but go to the constructor as width then height. For
   * example, create("p", 100, 200) gives height 100 and width 200.
   */
  public static ImageBean create(@Nullable String path, int height, int width) {
    return new ImageBean(path, width, height);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String path() {
    return path;
  }

  public int width() {
    return width;
  }

  public int height() {
    return height;
  }

  /**
   * Return the same values as path(), width() and height(), under getter-style names.
   */
  @Nullable
  public String getPath() {
    return path;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageBean) {
      ImageBean that = (ImageBean) o;
      return (path == null ? that.path == null : path.equals(that.path))
          && width == that.width
          && height == that.height;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Follows the same multiply-then-XOR scheme as Api, with a null path counting as 0.
    h ^= (path == null) ? 0 : path.hashCode();
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= height;
    return h;
  }

  @Override
  public String toString() {
    return "ImageBean{path=" + path + ", width=" + width + ", height=" + height + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes path, then width, then height; createFromParcel must read them back in exactly this
    // order.
    dest.writeString(path);
    dest.writeInt(width);
    dest.writeInt(height);
  }

  public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
    @Override
    public ImageBean createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the reads run string, int, int. That matches
      // both writeToParcel and the constructor's (path, width, height) order.
      return new ImageBean(in.readString(), in.readInt(), in.readInt());
    }

    @Override
    public ImageBean[] newArray(int size) {
      return new ImageBean[size];
    }
  };

  public static final class Builder {
    private String path;
    private int width;
    private int height;

    Builder() {
    }

    public Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }

    public Builder width(int width) {
      this.width = width;
      return this;
    }

    public Builder height(int height) {
      this.height = height;
      return this;
    }

    /**
     * Nothing is required: unset fields stay null or 0.
     */
    public ImageBean build() {
      return new ImageBean(path, width, height);
    }
  }
}
