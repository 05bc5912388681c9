/*
 * Immutable value holder for one level of type choices: a list of TypeListItem entries, an int
 * level and a title, mapped from "type_list", "level" and "title". The constructor rejects a null
 * typeList or title; level is primitive. equals and hashCode cover all three in field order, so
 * two items with the same level but different lists are unequal.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_LevelTypeListItem extends LevelTypeListItem {

  private final List<TypeListItem> typeList;
  private final int level;
  private final String title;

  $AutoValue_LevelTypeListItem(List<TypeListItem> typeList, int level, String title) {
    if (typeList == null) {
      throw new NullPointerException("Null typeList");
    }
    // The list reference is stored as given, not copied.
    this.typeList = typeList;
    this.level = level;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("type_list")
  @Override
  public List<TypeListItem> typeList() {
    return typeList;
  }

  @SerializedName("level")
  @Override
  public int level() {
    return level;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "LevelTypeListItem{"
        + "typeList=" + typeList + ", "
        + "level=" + level + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LevelTypeListItem) {
      LevelTypeListItem that = (LevelTypeListItem) o;
      // The list is compared with List.equals, so the same type items must appear in the same
      // order, while level is compared numerically.
      return (this.typeList.equals(that.typeList()))
           && (this.level == that.level())
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The list hash depends on every element, so hashing a long type list walks all of it on each
    // call.
    h ^= this.typeList.hashCode();
    h *= 1000003;
    h ^= this.level;
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
