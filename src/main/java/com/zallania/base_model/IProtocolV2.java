/*
 * Single accessor that gives an item's route string in the second form.
 */
package com.zallania.base_model;

/**
 * An item that opens a route of the second protocol form when clicked.
 */
public interface IProtocolV2 {
  String protocolV2();
}
