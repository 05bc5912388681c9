/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package com.zallania.feature.paging_androidx;

public interface Signal {
}
