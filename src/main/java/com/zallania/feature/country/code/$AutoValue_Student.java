/*
 * Immutable Student holding an id, a name and an age, with equals and hashCode over all three
 * fields. The constructor rejects a null id or name. The nested Builder collects the three values
 * through its setters, and build() passes them to the AutoValue_Student subclass. build() fails
 * unless all three setters have been called first.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Student extends Student {
  private final String id;
  private final String name;
  private final int age;

  /**
   * Null checks run in field order, so when both id and name are null the exception names id.
   */
  $AutoValue_Student(
      String id,
      String name,
      int age) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.age = age;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String toString() {
    return "Student{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "age=" + age
        + "}";
  }

  /**
   * Any Student is accepted and read through its accessors, so an instance of another Student
   * subclass with equal id, name and age counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Student) {
      Student that = (Student) o;
      return this.id.equals(that.id())
          && this.name.equals(that.name())
          && this.age == that.age();
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that field's
   * hash. The age enters as its raw int value.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= age;
    return h$;
  }

  static class Builder extends Student.Builder {
    private String id;
    private String name;
    /**
     * Boxed so that null can mean age() was never called; build() checks for that and unboxes the
     * value into the constructor's int.
     */
    private Integer age;
    Builder() {
    }
    @Override
    public Student.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Student.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Student.Builder age(int age) {
      this.age = age;
      return this;
    }
    /**
     * Every unset property is named before failing. With only id set, the message reads "Missing
     * required properties: name age".
     */
    @Override
    public Student build() {
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.age == null) {
        missing += " age";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Student(
          this.id,
          this.name,
          this.age);
    }
  }
}
