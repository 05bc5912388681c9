/*
 * Single accessor that gives the route string an item opens.
 */
package com.zallania.base_model;

/**
 * An item that opens a route (protocol url) when clicked.
 */
public interface IProtocol {
  String protocol();
}
