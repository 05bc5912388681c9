/*
 * A single-element enum, so every emission is the same shared, equal value.
 */
package com.zallania.base_model;

/**
 * The single value of a stream whose events carry no data.
 */
public enum VoidEntity {
  INSTANCE
}
