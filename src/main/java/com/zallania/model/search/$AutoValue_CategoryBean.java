/*
 * Immutable bundle of five lists (brand, gender, hot brand, sort and category entries) plus an
 * integer isHidePrice, each under its snake_case JSON key. The constructor requires all five lists
 * to be non-null, which lets toString, equals and hashCode use them without guards. The lists are
 * kept as the references passed in. Changes a caller makes to those lists afterwards therefore
 * show through this object and shift its hashCode.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CategoryBean extends CategoryBean {

  private final List<BrandInfoItem> brandInfo;
  private final List<GenderItem> gender;
  private final List<HotBrandInfoItem> hotBrandInfo;
  private final int isHidePrice;
  private final List<SortBean> sortInfo;
  private final List<CategoryItem> category;

  $AutoValue_CategoryBean(
      List<BrandInfoItem> brandInfo,
      List<GenderItem> gender,
      List<HotBrandInfoItem> hotBrandInfo,
      int isHidePrice,
      List<SortBean> sortInfo,
      List<CategoryItem> category) {
    // Checks run in parameter order and stop at the first null list, whose name appears in the
    // exception message; empty lists pass.
    if (brandInfo == null) {
      throw new NullPointerException("Null brandInfo");
    }
    this.brandInfo = brandInfo;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (hotBrandInfo == null) {
      throw new NullPointerException("Null hotBrandInfo");
    }
    this.hotBrandInfo = hotBrandInfo;
    this.isHidePrice = isHidePrice;
    if (sortInfo == null) {
      throw new NullPointerException("Null sortInfo");
    }
    this.sortInfo = sortInfo;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
  }

  @SerializedName("brand_info")
  @Override
  public List<BrandInfoItem> brandInfo() {
    return brandInfo;
  }

  @SerializedName("gender")
  @Override
  public List<GenderItem> gender() {
    return gender;
  }

  @SerializedName("hot_brand_info")
  @Override
  public List<HotBrandInfoItem> hotBrandInfo() {
    return hotBrandInfo;
  }

  @SerializedName("is_hide_price")
  @Override
  public int isHidePrice() {
    return isHidePrice;
  }

  @SerializedName("sort_info")
  @Override
  public List<SortBean> sortInfo() {
    return sortInfo;
  }

  @SerializedName("category")
  @Override
  public List<CategoryItem> category() {
    return category;
  }

  @Override
  public String toString() {
    return "CategoryBean{"
         + "brandInfo=" + brandInfo + ", "
         + "gender=" + gender + ", "
         + "hotBrandInfo=" + hotBrandInfo + ", "
         + "isHidePrice=" + isHidePrice + ", "
         + "sortInfo=" + sortInfo + ", "
         + "category=" + category
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryBean) {
      CategoryBean that = (CategoryBean) o;
      // List.equals compares element by element in order, so the same items in a different order
      // make two beans unequal. Element equality comes from each item class's equals.
      return this.brandInfo.equals(that.brandInfo())
           && this.gender.equals(that.gender())
           && this.hotBrandInfo.equals(that.hotBrandInfo())
           && (this.isHidePrice == that.isHidePrice())
           && this.sortInfo.equals(that.sortInfo())
           && this.category.equals(that.category());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order by multiplying by 1000003 and XORing in each
    // field's hash. Each list's hash depends on its elements' hashCode.
    int h = 1;
    h *= 1000003;
    h ^= brandInfo.hashCode();
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= hotBrandInfo.hashCode();
    h *= 1000003;
    h ^= isHidePrice;
    h *= 1000003;
    h ^= sortInfo.hashCode();
    h *= 1000003;
    h ^= category.hashCode();
    return h;
  }

}
