/*
 * Base value class for CmdMessageModel, pairing an optional untyped data payload with a required
 * int type. equals and hashCode treat a null data as a legitimate value. The Builder lets data be
 * left unset and insists only on type.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import javax.annotation.Nullable;

abstract class $AutoValue_CmdMessageModel extends CmdMessageModel {
  private final Object data;
  private final int type;

  $AutoValue_CmdMessageModel(
      @Nullable Object data,
      int type) {
    this.data = data;
    this.type = type;
  }

  @Nullable
  @Override
  public Object data() {
    return data;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "CmdMessageModel{"
        + "data=" + data + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CmdMessageModel) {
      CmdMessageModel that = (CmdMessageModel) o;
      // The data check is null-safe: two models with null data and the same type are equal, and a
      // null data never equals a non-null one.
      return (this.data == null ? that.data() == null : this.data.equals(that.data()))
          && this.type == that.type();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null data contributes 0 to the hash, which keeps hashCode consistent with the null-aware
    // equals above.
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    return h$;
  }

  static class Builder extends CmdMessageModel.Builder {
    private Object data;
    /**
     * type is boxed so that "never set" can be detected. data needs no such check because null is
     * allowed.
     */
    private Integer type;
    Builder() {
    }
    @Override
    public CmdMessageModel.Builder data(@Nullable Object data) {
      this.data = data;
      return this;
    }
    @Override
    public CmdMessageModel.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public CmdMessageModel build() {
      String missing = "";
      // Only type is checked, so a builder given just type(3) builds a model with null data, while
      // one given only data throws "Missing required properties: type".
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CmdMessageModel(
          this.data,
          this.type);
    }
  }
}
