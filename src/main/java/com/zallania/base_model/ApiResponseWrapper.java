package com.zallania.base_model;

/**
 * A reply of the range-based list API, carrying a value of type T.
 */
public interface ApiResponseWrapper<T> {
}
