/*
 * The four accessors a toggleable item exposes; each implementation decides where the values come
 * from.
 */
package com.zallania.base_model;

/**
 * An item whose liked / followed state can be toggled: its id, its current state, the feature
 * type sent to the server and the list item type that selects the toggle request.
 */
public interface IHeart {
  String id();

  boolean hearted();

  int featureType();

  int type();
}
