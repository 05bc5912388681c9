/*
 * Single accessor for the title of the screen an item opens.
 */
package com.zallania.base_model;

/**
 * An item that gives the title of the screen it opens.
 */
public interface ITitle {
  String title();
}
