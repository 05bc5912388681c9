/*
 * Turns the system connectivity broadcast into an RxJava stream and pushes each status into
 * NetworkStatusStreamImpl. AutoDispose ends the subscription when the scope ends, which runs the
 * cancellable and unregisters the receiver. Each status is read fresh from ConnectivityManager
 * rather than taken from the intent.
 */
package com.zallania.base_network_status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelvora.rxnetwork.Status;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.zallania.contract.AppWorker;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Follows the connectivity broadcasts of the system and feeds each status to the stream.
 */
public class NetworkStatusWorker implements AppWorker {

  private final Context context;
  private final NetworkStatusStreamImpl impl;

  @Inject
  public NetworkStatusWorker(Context context, NetworkStatusStreamImpl impl) {
    this.context = context;
    this.impl = impl;
  }

  @Override
  public void attach(ScopeProvider scopeProvider) {
    statusStream()
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(impl::accept);
  }

  @SuppressWarnings("deprecation")
  private Observable<Status> statusStream() {
    // Cold: registration happens per subscription, so each attach call adds its own receiver.
    return Observable.create(emitter -> {
      BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
          emitter.onNext(status());
        }
      };
      context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      // Ties the receiver's lifetime to the subscription, so disposing through AutoDispose
      // unregisters it.
      emitter.setCancellable(() -> context.unregisterReceiver(receiver));
      // Emits the current status right after registering, so subscribers need not wait for a
      // change. A change arriving in between is still caught by the receiver.
      emitter.onNext(status());
    });
  }

  @SuppressWarnings("deprecation")
  private Status status() {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    // A missing manager, no active network, or a network that is not yet connected all read as
    // ABSENT.
    if (info == null || !info.isConnected()) {
      return Status.ABSENT;
    }
    // Any other connected type maps to MOBILE.
    return info.getType() == ConnectivityManager.TYPE_WIFI ? Status.WIFI : Status.MOBILE;
  }
}
