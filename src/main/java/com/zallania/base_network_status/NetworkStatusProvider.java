/*
 * A synchronous yes-or-no read, alongside the stream in NetworkStatusStreamImmutable.
 */
package com.zallania.base_network_status;

/**
 * Tells whether the device has a network connection now.
 */
public interface NetworkStatusProvider {
  boolean connected();
}
