/*
 * Supplies the audio manager, the default notification ringtone and the vibrator from the injected
 * Context, each marked reusable.
 */
package com.zallania.di.app;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Vibrator;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
abstract class ContextDerivedOptionalModule {

  @Provides
  @Reusable
  static AudioManager audioManager(Context context) {
    return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  @Provides
  @Reusable
  static Ringtone ringtone(Context context) {
    // Resolves the default notification sound URI and wraps it in a Ringtone. getRingtone returns
    // null when it cannot build one, and the null check in the calling factory then throws.
    return RingtoneManager.getRingtone(context,
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
  }

  @Provides
  @Reusable
  static Vibrator vibrator(Context context) {
    return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
  }

}
