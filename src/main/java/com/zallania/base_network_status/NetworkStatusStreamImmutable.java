/*
 * A read-only view: callers get the stream but have no way to push a status.
 */
package com.zallania.base_network_status;

import com.pelvora.rxnetwork.Status;

import io.reactivex.Observable;

/**
 * The network status of the device: the current one first, then every change.
 */
public interface NetworkStatusStreamImmutable {
  Observable<Status> networkStatusStream();
}
