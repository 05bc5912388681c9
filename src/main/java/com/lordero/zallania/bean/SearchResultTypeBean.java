/*
 * Holds a list of search result types. Both the constructor and setList keep the caller's list by
 * reference rather than copying it.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class SearchResultTypeBean {
   private ArrayList<GoodsConfigureType> list;

   public SearchResultTypeBean() {
   }

   public SearchResultTypeBean(ArrayList<GoodsConfigureType> list) {
      this.list = list;
   }

   public ArrayList<GoodsConfigureType> getList() {
      return list;
   }

   public void setList(ArrayList<GoodsConfigureType> list) {
      this.list = list;
   }
}
