/*
 * A mutable bean with a default constructor. Its fields start null and are filled through setters,
 * and the path can be read back.
 */
package com.zallania.base_model;

/**
 * A local video chosen for upload: its path, its length and its size, as strings.
 */
public class VideoBean {
  private String path;
  private String length;
  private String size;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setLength(String length) {
    this.length = length;
  }

  public void setSize(String size) {
    this.size = size;
  }
}
