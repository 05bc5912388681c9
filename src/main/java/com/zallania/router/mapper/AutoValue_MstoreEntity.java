/*
 * Immutable type-and-params value created only through its Builder. The Builder rejects a null
 * params map at once and refuses to build until both type and params are set. equals accepts any
 * MstoreEntity with the same type and equal params, and hashCode is derived from the same two
 * fields.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

final class AutoValue_MstoreEntity extends MstoreEntity {
  private final int type;

  private final ImmutableMap<String, String> params;

  private AutoValue_MstoreEntity(
      int type,
      ImmutableMap<String, String> params) {
    this.type = type;
    this.params = params;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public ImmutableMap<String, String> params() {
    return params;
  }

  @Override
  public String toString() {
    return "MstoreEntity{"
        + "type=" + type + ", "
        + "params=" + params
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MstoreEntity) {
      MstoreEntity that = (MstoreEntity) o;
      return (this.type == that.type())
           && (this.params.equals(that.params()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes type and then params by multiply and xor, so objects that are equal under equals also
    // hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= params.hashCode();
    return h$;
  }

  static final class Builder extends MstoreEntity.Builder {
    /**
     * Boxed Integer so that null can mean the type was never set; build checks for that null
     * before unboxing.
     */
    private Integer type;
    private ImmutableMap<String, String> params;
    @Override
    public MstoreEntity.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public MstoreEntity.Builder params(ImmutableMap<String, String> params) {
      if (params == null) {
        throw new NullPointerException("Null params");
      }
      this.params = params;
      return this;
    }
    @Override
    public MstoreEntity build() {
      // Names of unset properties accumulate so that one exception reports them all, for example
      // Missing required properties: type params when neither setter ran.
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.params == null) {
        missing += " params";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MstoreEntity(
          this.type,
          this.params);
    }
  }

}
