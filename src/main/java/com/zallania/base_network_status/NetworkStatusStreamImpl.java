/*
 * A BehaviorRelay is the single shared state. accept writes it, connected reads its latest value,
 * and networkStatusStream replays that value to each new subscriber.
 */
package com.zallania.base_network_status;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.pelvora.rxnetwork.Status;

import io.reactivex.Observable;

/**
 * Holds the latest network status, which NetworkStatusWorker feeds; ABSENT until the first one.
 */
public class NetworkStatusStreamImpl implements NetworkStatusProvider, NetworkStatusStreamImmutable {

  private final BehaviorRelay<Status> relay = BehaviorRelay.createDefault(Status.ABSENT);

  void accept(Status status) {
    relay.accept(status);
  }

  @Override
  public boolean connected() {
    // WIFI and MOBILE both count as connected.
    return relay.getValue() != Status.ABSENT;
  }

  @Override
  public Observable<Status> networkStatusStream() {
    // distinctUntilChanged drops repeats, so WIFI, WIFI, ABSENT reaches subscribers as WIFI,
    // ABSENT.
    return relay.distinctUntilChanged();
  }
}
