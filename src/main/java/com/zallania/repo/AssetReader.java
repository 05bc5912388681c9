/*
 * Contract that reads an asset by name and returns its contents as a String.
 */
package com.zallania.repo;

public interface AssetReader {
  String read(String assetName);
}
