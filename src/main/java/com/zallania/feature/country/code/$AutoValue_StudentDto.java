/*
 * Immutable StudentDto holding a list of Student values and an update time string, both required
 * non-null by the constructor, with equality and hashing over both fields. The list reference is
 * stored as passed in, so equals and hashCode reflect its contents at the time they are called.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_StudentDto extends StudentDto {
  private final List<Student> studentList;
  private final String updateTime;

  /**
   * A null list is rejected before the update time is checked.
   */
  $AutoValue_StudentDto(
      List<Student> studentList,
      String updateTime) {
    if (studentList == null) {
      throw new NullPointerException("Null studentList");
    }
    this.studentList = studentList;
    if (updateTime == null) {
      throw new NullPointerException("Null updateTime");
    }
    this.updateTime = updateTime;
  }

  @Override
  public List<Student> studentList() {
    return studentList;
  }

  @Override
  public String updateTime() {
    return updateTime;
  }

  @Override
  public String toString() {
    return "StudentDto{"
        + "studentList=" + studentList + ", "
        + "updateTime=" + updateTime
        + "}";
  }

  /**
   * By the List contract, list equality is element-wise and in order, so two DTOs match when their
   * students compare equal position by position and the update times are equal strings.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentDto) {
      StudentDto that = (StudentDto) o;
      return this.studentList.equals(that.studentList())
          && this.updateTime.equals(that.updateTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= studentList.hashCode();
    h$ *= 1000003;
    h$ ^= updateTime.hashCode();
    return h$;
  }
}
