/*
 * Immutable keyword entry of six required strings: the constructor rejects a null for any of them,
 * which lets equals and hashCode call each field's methods without null guards. Each accessor maps
 * its property to a JSON key through @SerializedName, and toString lists all six.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ParallelSessionKeyWordsContentBean extends ParallelSessionKeyWordsContentBean {

  private final String resourceInfo;
  private final String condition;
  private final String protocol;
  private final String words;
  private final String id;
  private final String colorStyle;

  /**
   * Checks the arguments in parameter order and throws NullPointerException naming the first null
   * one; passing null for both condition and id reports Null condition, and no object is produced.
   */
  $AutoValue_ParallelSessionKeyWordsContentBean(
      String resourceInfo,
      String condition,
      String protocol,
      String words,
      String id,
      String colorStyle) {
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (condition == null) {
      throw new NullPointerException("Null condition");
    }
    this.condition = condition;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (words == null) {
      throw new NullPointerException("Null words");
    }
    this.words = words;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (colorStyle == null) {
      throw new NullPointerException("Null colorStyle");
    }
    this.colorStyle = colorStyle;
  }

  @SerializedName("resource_info")
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("condition")
  @Override
  public String condition() {
    return condition;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("words")
  @Override
  public String words() {
    return words;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * color_style is the JSON key for colorStyle; the string is stored and returned unchanged, with
   * no parsing of its format.
   */
  @SerializedName("color_style")
  @Override
  public String colorStyle() {
    return colorStyle;
  }

  @Override
  public String toString() {
    return "ParallelSessionKeyWordsContentBean{"
        + "resourceInfo=" + resourceInfo
        + ", condition=" + condition
        + ", protocol=" + protocol
        + ", words=" + words
        + ", id=" + id
        + ", colorStyle=" + colorStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionKeyWordsContentBean) {
      ParallelSessionKeyWordsContentBean that = (ParallelSessionKeyWordsContentBean) o;
      // This object's fields are never null, so equals is called on them directly; a null from the
      // other object's accessor makes String.equals return false.
      return (this.resourceInfo.equals(that.resourceInfo()))
           && (this.condition.equals(that.condition()))
           && (this.protocol.equals(that.protocol()))
           && (this.words.equals(that.words()))
           && (this.id.equals(that.id()))
           && (this.colorStyle.equals(that.colorStyle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as the other values, with no null branch since
    // every field is guaranteed set.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= condition.hashCode();
    h$ *= 1000003;
    h$ ^= protocol.hashCode();
    h$ *= 1000003;
    h$ ^= words.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= colorStyle.hashCode();
    return h$;
  }

}
