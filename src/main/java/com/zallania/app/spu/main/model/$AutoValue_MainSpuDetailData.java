/*
 * Holds the detail-page payload: a list of item rows, each row itself a list of ItemListData, plus
 * a navigation list. Both are optional and compared by value in equals and hashCode. The
 * @SerializedName annotations on the accessors map them to the JSON keys item_list and
 * navigation_list.
 */
package com.zallania.app.spu.main.model;

import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailData
  extends MainSpuDetailData
{
  private final List<List<ItemListData>> itemList;
  private final List<NavigationItemBean> navigationBeanList;
  
  $AutoValue_MainSpuDetailData(@Nullable List<List<ItemListData>> itemList, @Nullable List<NavigationItemBean> navigationBeanList)
  {
    this.itemList = itemList;
    this.navigationBeanList = navigationBeanList;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof MainSpuDetailData))
    {
      MainSpuDetailData that = (MainSpuDetailData)o;
      // Each list equals a null only when the other side is also null. An empty list is therefore
      // not equal to a missing one.
      return (this.itemList == null ? that.itemList() == null : this.itemList.equals(that.itemList())) && (this.navigationBeanList == null ? that.navigationBeanList() == null : this.navigationBeanList.equals(that.navigationBeanList()));
    }
    return false;
  }
  
  @Override
  @Nullable
  @SerializedName("item_list")
  public List<List<ItemListData>> itemList()
  {
    return this.itemList;
  }
  
  @Override
  @Nullable
  @SerializedName("navigation_list")
  public List<NavigationItemBean> navigationBeanList()
  {
    return this.navigationBeanList;
  }
  
  @Override
  public String toString()
  {
    return "MainSpuDetailData{itemList=" + this.itemList + ", navigationBeanList=" + this.navigationBeanList + "}";
  }
  
  @Override
  public int hashCode()
  {
    List list = this.itemList;
    int i = 0;
    int j;
    if (list == null) {
      j = 0;
    } else {
      j = list.hashCode();
    }
    // 0xF4243 equals 1000003, the same multiplier used later, and int overflow wraps silently.
    // With both lists null, (0 ^ 1000003) * 1000003 wraps to -721379959, and XOR with 0 leaves
    // that value unchanged.
    j = (j ^ 0xF4243) * 1000003;
    list = this.navigationBeanList;
    if (list != null) {
      i = list.hashCode();
    }
    return j ^ i;
  }
}
