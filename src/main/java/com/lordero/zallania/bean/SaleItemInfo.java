/*
 * Holds one promotion topic's data without accessors. Serializing an instance whose banner_image
 * is set also needs ImageBean to be Serializable.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

/**
 * Promotion Header 保存的信息
 */
@SuppressWarnings("unused")
public class SaleItemInfo implements Serializable {

  private String tid;
  private String topics_title;
  private String topics_vicetitle;
  private ImageBean banner_image;
  private String topics_desc;
  private String is_enable;
  private String create_time;
}
