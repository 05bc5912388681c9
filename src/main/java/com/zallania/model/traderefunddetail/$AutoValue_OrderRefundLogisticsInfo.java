/*
 * Adds per-instance caching on top of $$AutoValue_OrderRefundLogisticsInfo, so that protocol() and
 * protocolLogistics() take their result from the superclass once and afterwards return the stored
 * string. Both caches use double-checked locking on this with volatile transient fields. The first
 * caller does the work, and later calls read the field without locking.
 */
package com.zallania.model.traderefunddetail;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_OrderRefundLogisticsInfo extends $$AutoValue_OrderRefundLogisticsInfo {

  // Lazily initialized.
  @LazyInit private transient volatile String protocol;

  // Lazily initialized.
  @LazyInit private transient volatile String protocolLogistics;

  /**
   * Passes all twelve values unchanged to the superclass. Both caches start null and are filled
   * only on first access.
   */
  $AutoValue_OrderRefundLogisticsInfo(
      String protocol,
      int type,
      String name,
      String pluginName,
      String pluginPhone,
      String pluginStatus,
      String pluginTime,
      String pluginLocation,
      int typeCircle,
      String trackingNum,
      String warehouseSalesReturnLogisticsProtocol,
      String warehouseZslogisticsProtocol) {
    super(
        protocol,
        type,
        name,
        pluginName,
        pluginPhone,
        pluginStatus,
        pluginTime,
        pluginLocation,
        typeCircle,
        trackingNum,
        warehouseSalesReturnLogisticsProtocol,
        warehouseZslogisticsProtocol);
  }

  @Override public String protocol() {
    // Null means not yet computed, so the superclass must return non-null. A null result is not
    // kept and throws, so the next call tries again.
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

  @Override public String protocolLogistics() {
    // Works the same way as protocol() but uses its own field, so filling one cache never fills
    // the other.
    if (protocolLogistics == null) {
      synchronized (this) {
        if (protocolLogistics == null) {
          protocolLogistics = super.protocolLogistics();
          if (protocolLogistics == null) {
            throw new NullPointerException("protocolLogistics() cannot return null");
          }
        }
      }
    }
    return protocolLogistics;
  }

}
