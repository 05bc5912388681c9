/*
 * Holds the two fields of a text message item and gives it value semantics. type and body are
 * fixed at construction, body may not be null, and equals, hashCode and toString all use both
 * fields. The nested Builder collects the two properties and refuses to build until both are set,
 * then constructs AutoValue_TxtMessageItem, which adds the Gson adapter on top of this class.
 */
package com.zallania.feature.chat.card.txt;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TxtMessageItem extends TxtMessageItem {
  private final int type;

  private final String body;

  $AutoValue_TxtMessageItem(
      final int type,
      final String body) {
    this.type = type;
    // Null is rejected here as well as in the builder setter, so body(), equals and hashCode can
    // dereference body without checks.
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @Override
  @SerializedName(value = "custom_msg_type")
  public int type() {
    return type;
  }

  @Override
  @SerializedName(value = "text_msg_body")
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "TxtMessageItem{"
        + "type=" + type
        + ", body=" + body
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any TxtMessageItem through its accessors, not only this class. Any instance
    // with an equal type and an equal body is therefore equal.
    if (o instanceof TxtMessageItem) {
      TxtMessageItem that = (TxtMessageItem) o;
      return ((this.type == that.type()))
           && (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field with multiplier 1000003 and XOR. For example, h = 1 becomes 1000003, then
    // XOR type 1 gives 1000002, then a further multiply wraps past the int range before XOR with
    // body's hash. Wrapping is harmless for hashing.
    int h = 1;
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.body.hashCode();
    return h;
  }

  static class Builder extends TxtMessageItem.Builder {
    /**
     * Boxed so null can mean "not set yet", which keeps an unset type distinct from an explicit 0.
     */
    private Integer type;
    private String body;
    Builder() {
    }
    @Override
    public TxtMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public TxtMessageItem.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public TxtMessageItem build() {
      // Collects the name of every unset property so one exception lists all of them. For example,
      // a builder with neither property set fails with "Missing required properties: type body".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TxtMessageItem(
          this.type,
          this.body);
    }
  }

}
