/*
 * Immutable value for a toggle action made of type, id, hearted flag and featureType, built only
 * through its nested Builder. The builder keeps each property in a boxed field so that null means
 * "not set yet", and build() refuses to create an instance unless all four are set. equals and
 * hashCode compare and combine all four properties.
 */
package com.zallania.model.goodscollection;

final class AutoValue_ToggleAction extends ToggleAction {

  private final int type;
  private final String id;
  private final boolean hearted;
  private final int featureType;

  /**
   * Private, so instances come only from Builder.build(), which guarantees id is non-null.
   */
  private AutoValue_ToggleAction(
      int type,
      String id,
      boolean hearted,
      int featureType) {
    this.type = type;
    this.id = id;
    this.hearted = hearted;
    this.featureType = featureType;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @Override
  public String toString() {
    return "ToggleAction{"
        + "type=" + type + ", "
        + "id=" + id + ", "
        + "hearted=" + hearted + ", "
        + "featureType=" + featureType
        + "}";
  }

  /**
   * Equal to any ToggleAction, not only this class, whose accessors return the same four values;
   * id.equals cannot see a null id because the builder rejects null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToggleAction) {
      ToggleAction that = (ToggleAction) o;
      return (this.type == that.type())
          && (this.id.equals(that.id()))
          && (this.hearted == that.hearted())
          && (this.featureType == that.featureType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over each property in declaration order; with type 2 the first step gives
    // (1 * 1000003) ^ 2 = 1000001. The 1231/1237 values for the flag are the ones Boolean.hashCode
    // uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= featureType;
    return h$;
  }

  static final class Builder extends ToggleAction.Builder {
    /**
     * Boxed types let build() tell "never set" (null) apart from a legitimate 0 or false.
     */
    private Integer type;
    private String id;
    private Boolean hearted;
    private Integer featureType;
    Builder() {
    }
    @Override
    public ToggleAction.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public ToggleAction.Builder id(String id) {
      // A null id is rejected immediately rather than being reported later as missing by build().
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ToggleAction.Builder hearted(boolean hearted) {
      this.hearted = hearted;
      return this;
    }
    @Override
    public ToggleAction.Builder featureType(int featureType) {
      this.featureType = featureType;
      return this;
    }
    @Override
    public ToggleAction build() {
      // Gathers the name of every unset property so that one exception lists all of them; for
      // example, with only type and hearted set the message is "Missing required properties: id
      // featureType".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.hearted == null) {
        missing += " hearted";
      }
      if (this.featureType == null) {
        missing += " featureType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All four boxed fields are non-null here, so unboxing them into the constructor cannot
      // throw.
      return new AutoValue_ToggleAction(
          this.type,
          this.id,
          this.hearted,
          this.featureType);
    }
  }

}
