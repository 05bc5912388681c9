/*
 * A hand-written immutable holder. The Builder collects type and json, and build() passes them to
 * the private constructor, which is the only way to create one.
 */
package com.zallania.base_model;

/**
 * A card whose type the app does not know yet: its type and its raw JSON, shown as text.
 */
public final class ToDoBean {

  private final int type;
  private final String json;

  private ToDoBean(int type, String json) {
    this.type = type;
    this.json = json;
  }

  public static Builder builder() {
    return new Builder();
  }

  public int type() {
    return type;
  }

  public String json() {
    return json;
  }

  public static final class Builder {
    /**
     * Unset fields stay at their defaults, type 0 and json null; build() checks nothing.
     */
    private int type;
    private String json;

    Builder() {
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    public Builder json(String json) {
      this.json = json;
      return this;
    }

    public ToDoBean build() {
      return new ToDoBean(type, json);
    }
  }
}
