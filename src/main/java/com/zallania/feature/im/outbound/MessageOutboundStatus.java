/*
 * Enumerates the two outcome states, SUCCESS and FAILURE, which carry no extra data.
 */
package com.zallania.feature.im.outbound;

public enum MessageOutboundStatus {
  SUCCESS,
  FAILURE
}
