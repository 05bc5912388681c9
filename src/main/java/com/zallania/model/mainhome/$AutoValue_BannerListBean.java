/*
 * Wraps a required list of Banner objects, read from the JSON key "banner_list", as a value whose
 * equality and hash delegate to the list. Under the List contract, two beans are therefore equal
 * only when they hold equal banners in the same order.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_BannerListBean extends BannerListBean {

  private final List<Banner> bannerList;

  $AutoValue_BannerListBean(
      List<Banner> bannerList) {
    // An empty list is accepted; only null is rejected.
    if (bannerList == null) {
      throw new NullPointerException("Null bannerList");
    }
    this.bannerList = bannerList;
  }

  @SerializedName("banner_list")
  @Override
  public List<Banner> bannerList() {
    return bannerList;
  }

  @Override
  public String toString() {
    return "BannerListBean{"
        + "bannerList=" + bannerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BannerListBean) {
      BannerListBean that = (BannerListBean) o;
      return (this.bannerList.equals(that.bannerList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.bannerList.hashCode();
    return h;
  }

}
