/*
 * Maps a Throwable to user-facing text using the live connectivity state and app string resources.
 */
package com.zallania.base_network_status;

import android.content.Context;

import com.lordero.zallania.R;

import javax.inject.Inject;

/**
 * Turns a failure into text for the user: "no network" while offline, else the failure's own
 * message, or "unknown error" when it has none.
 */
public class NetworkStatusMessageMapper {

  private final Context context;
  private final NetworkStatusProvider networkStatusProvider;

  @Inject
  public NetworkStatusMessageMapper(Context context, NetworkStatusProvider networkStatusProvider) {
    this.context = context;
    this.networkStatusProvider = networkStatusProvider;
  }

  public String map(Throwable throwable) {
    // Checked first, so while offline even a failure with its own message shows the no-network
    // text. The throwable is not read on this path.
    if (!networkStatusProvider.connected()) {
      return context.getString(R.string.network_absent);
    }
    String message = throwable.getMessage();
    // Only null falls back; an empty message is returned as is.
    return message != null ? message : context.getString(R.string.unknown_error);
  }
}
