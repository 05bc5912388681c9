/*
 * A plain enum carrying no data; reordering the constants changes their ordinals.
 */
package com.zallania.base_model;

/**
 * Keys of the toolbar drawables that the app binds to resource ids.
 */
public enum ResourceDrawable {
  FAVORITED, TO_BE_FAVORITED, SHARE
}
