/*
 * Immutable holder for two optional OrdersItem lists, orders and order, kept as separate fields.
 * Equality and hashing treat each list null-safely, one after the other.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsListSortBean extends GoodsListSortBean {

  private final List<OrdersItem> orders;

  private final List<OrdersItem> order;

  $AutoValue_GoodsListSortBean(
      @Nullable List<OrdersItem> orders,
      @Nullable List<OrdersItem> order) {
    // Either list may be null, and both are stored without copying.
    this.orders = orders;
    this.order = order;
  }

  @SerializedName("orders")
  @Nullable
  @Override
  public List<OrdersItem> orders() {
    return orders;
  }

  @SerializedName("order")
  @Nullable
  @Override
  public List<OrdersItem> order() {
    return order;
  }

  @Override
  public String toString() {
    return "GoodsListSortBean{"
        + "orders=" + orders + ", "
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListSortBean) {
      GoodsListSortBean that = (GoodsListSortBean) o;
      // Both lists must match in their own slots; the same contents swapped between orders and
      // order make the beans unequal.
      return ((this.orders == null) ? (that.orders() == null) : this.orders.equals(that.orders()))
           && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Field position matters: orders is multiplied by 1000003 once more than order, so swapping
    // the two lists generally changes the hash.
    h ^= (orders == null) ? 0 : orders.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : order.hashCode();
    return h;
  }

}
