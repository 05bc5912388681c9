/*
 * Seven states; the two ending in _ERROR pair with a message in StateEntity.
 */
package com.zallania.base_model;

/**
 * Load states of a paged list.
 */
public enum State {
  INITIAL_LOADING, INITIAL_LOADING_ERROR, EMPTY, LOADED, LOADING_MORE, LOADING_MORE_ERROR, NO_MORE
}
