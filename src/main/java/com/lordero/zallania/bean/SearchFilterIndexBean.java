package com.lordero.zallania.bean;

/**
 * Search Filter Index 索引, 支持 List 的排列与搜索
 */
public class SearchFilterIndexBean extends GoodsBrandIndexBean {

  /**
   * The index value is passed straight to GoodsBrandIndexBean.
   */
  public SearchFilterIndexBean(String index) {
    super(index);
  }
}
