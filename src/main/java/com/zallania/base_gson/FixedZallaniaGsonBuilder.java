/*
 * Static entry point for the plain GsonBuilder that the app's Gson instances start from.
 */
package com.zallania.base_gson;

import com.google.gson.GsonBuilder;

/**
 * Gives the builder that every Gson of the app starts from; callers add their own adapters.
 */
public final class FixedZallaniaGsonBuilder {

  /**
   * Private constructor, because the class has only static members.
   */
  private FixedZallaniaGsonBuilder() {
  }

  /**
   * A new builder on every call, so adapters registered by one caller stay out of the others.
   */
  public static GsonBuilder commonGsonBuilder() {
    return new GsonBuilder();
  }
}
