/*
 * Turns connectivity broadcasts into an Observable of connected or disconnected booleans. stream
 * registers one receiver per subscription, emits the current state first and reads the state again
 * through isConnected on every broadcast.
 */
package com.pelvora.rxnetwork;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Observable;

/**
 * Connectivity as an Rx stream.
 */
public final class RxNetwork {

    private RxNetwork() {
    }

    /**
     * Emits whether the device is connected now, then again each time connectivity changes
     * (repeated equal values are dropped); the receiver is removed when the subscription ends.
     */
    @SuppressWarnings("deprecation")
    public static Observable<Boolean> stream(Context context) {
        // The application context is used so that a subscription does not keep an Activity alive
        // while the receiver is registered.
        final Context appContext = context.getApplicationContext();
        return Observable.<Boolean>create(emitter -> {
            emitter.onNext(isConnected(appContext));
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    emitter.onNext(isConnected(appContext));
                }
            };
            // The connectivity broadcast is sticky, so registering delivers the current state at
            // once, and distinctUntilChanged drops that repeat of the first value.
            appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            emitter.setCancellable(() -> appContext.unregisterReceiver(receiver));
        }).distinctUntilChanged();
    }

    @SuppressWarnings("deprecation")
    private static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
