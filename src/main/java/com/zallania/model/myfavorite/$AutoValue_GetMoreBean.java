/*
 * Holds GetMoreBean's two properties in final fields and gives them value semantics. equals,
 * hashCode and toString all cover both buttonText and forwardType, and each of them handles a null
 * buttonText.
 */
package com.zallania.model.myfavorite;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable GetMoreBean; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_GetMoreBean extends GetMoreBean {

  private final String buttonText;
  private final int forwardType;

  $AutoValue_GetMoreBean(
      @Nullable String buttonText,
      int forwardType) {
    this.buttonText = buttonText;
    this.forwardType = forwardType;
  }

  @SerializedName("button_text")
  @Nullable
  @Override
  public String buttonText() {
    return buttonText;
  }

  @SerializedName("forward_type")
  @Override
  public int forwardType() {
    return forwardType;
  }

  @Override
  public String toString() {
    return "GetMoreBean{"
        + "buttonText=" + buttonText + ", "
        + "forwardType=" + forwardType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetMoreBean) {
      GetMoreBean that = (GetMoreBean) o;
      // Compares against the other object's accessors rather than its fields, so any GetMoreBean
      // with the same buttonText (null matching only null) and the same forwardType is equal.
      return ((this.buttonText == null) ? (that.buttonText() == null) : this.buttonText.equals(that.buttonText()))
           && (this.forwardType == that.forwardType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with buttonText null and forwardType 2: 1*1000003 = 1000003, ^0 leaves it unchanged,
    // *1000003 wraps to -721379959, and ^2 gives -721379957.
    int h = 1;
    h *= 1000003;
    h ^= (buttonText == null) ? 0 : buttonText.hashCode();
    h *= 1000003;
    h ^= forwardType;
    return h;
  }

}
