/*
 * Immutable value that holds a collection id, a type and a status, with value-based equality and a
 * builder that refuses to build until all three are set. The id is null-checked both in the
 * constructor and in the builder setter, so a built instance never carries a null id.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostCollectionParam extends PostCollectionParam {

  private final String id;

  private final int type;

  private final int status;

  $AutoValue_PostCollectionParam(
      final String id,
      final int type,
      final int status) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.type = type;
    this.status = status;
  }

  /**
   * The annotation ties id to the JSON key collection_id, while type and status keep their own
   * names.
   */
  @SerializedName("collection_id")
  @Override
  public String id() {
    return id;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "PostCollectionParam{"
         + "id=" + id + ", "
         + "type=" + type + ", "
         + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PostCollectionParam, not only this class, and compares through its accessors.
    if (o instanceof PostCollectionParam) {
      PostCollectionParam that = (PostCollectionParam) o;
      return (this.id.equals(that.id()))
           && (this.type == that.type())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and then XOR-ing the field's value, so equal
    // values give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= status;
    return h$;
  }

  static class Builder extends PostCollectionParam.Builder {
    private String id;
    /**
     * These are boxed so that null means never set, which build() uses to find a missing type or
     * status.
     */
    private Integer type;
    private Integer status;

    Builder() {
    }

    @Override
    public PostCollectionParam.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }

    @Override
    public PostCollectionParam.Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public PostCollectionParam.Builder status(int status) {
      this.status = status;
      return this;
    }

    @Override
    public PostCollectionParam build() {
      // Collects the name of every unset property. For example, with only id set, the message ends
      // in " type status".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (type == null) {
        missing += " type";
      }
      if (status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostCollectionParam(
          this.id,
          this.type,
          this.status);
    }
  }
}
