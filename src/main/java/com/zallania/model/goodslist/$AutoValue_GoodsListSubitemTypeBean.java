/*
 * Immutable pair of two required lists, type subitems and child types. Construction rejects a null
 * for either, and equality and hashing combine both lists in that order.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_GoodsListSubitemTypeBean extends GoodsListSubitemTypeBean {

  private final List<TypeSubitemListItem> typeSubitemList;

  private final List<ChildTypeListItem> childTypeList;

  $AutoValue_GoodsListSubitemTypeBean(
      List<TypeSubitemListItem> typeSubitemList,
      List<ChildTypeListItem> childTypeList) {
    // typeSubitemList is checked first, so when both lists are null the message names it. Empty
    // lists pass.
    if (typeSubitemList == null) {
      throw new NullPointerException("Null typeSubitemList");
    }
    this.typeSubitemList = typeSubitemList;
    if (childTypeList == null) {
      throw new NullPointerException("Null childTypeList");
    }
    this.childTypeList = childTypeList;
  }

  @SerializedName("type_subitem_list")
  @Override
  public List<TypeSubitemListItem> typeSubitemList() {
    return typeSubitemList;
  }

  @SerializedName("child_type_list")
  @Override
  public List<ChildTypeListItem> childTypeList() {
    return childTypeList;
  }

  @Override
  public String toString() {
    return "GoodsListSubitemTypeBean{"
        + "typeSubitemList=" + typeSubitemList + ", "
        + "childTypeList=" + childTypeList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListSubitemTypeBean) {
      GoodsListSubitemTypeBean that = (GoodsListSubitemTypeBean) o;
      // Child-type elements compare by type name, id and third-type list, so a change deep inside
      // any nested list makes the beans unequal.
      return (this.typeSubitemList.equals(that.typeSubitemList()))
           && (this.childTypeList.equals(that.childTypeList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each list's hash is built from its elements' hashes, so nested changes also alter this
    // value.
    h ^= this.typeSubitemList.hashCode();
    h *= 1000003;
    h ^= this.childTypeList.hashCode();
    return h;
  }

}
