/*
 * Holds a list of sort options and a sales label for search results. The two static flags are
 * shared by every instance and keep their last assigned value until some code changes them.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class SearchResultSortBean {

  public static boolean shouldShowNew = false;

  public static boolean IS_FROM_BUYER_HOME = false;

  private String salesText;
  private ArrayList<GoodsConfigureType> list;

  public SearchResultSortBean() {
  }

  public SearchResultSortBean(ArrayList<GoodsConfigureType> list) {
    // Keeps the caller's list by reference, so later changes to that list show through here.
    this.list = list;
  }

  public String getSalesText() {
    return salesText;
  }

  public void setSalesText(String salesText) {
    this.salesText = salesText;
  }

  public ArrayList<GoodsConfigureType> getList() {
    return list;
  }

  public void setList(ArrayList<GoodsConfigureType> list) {
    this.list = list;
  }
}
