/*
 * Lifecycle observer that only logs each of the six lifecycle callbacks and its owner at debug
 * level, and changes no state.
 */
package com.zallania.contract;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import timber.log.Timber;

public class FashionLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onCreate(LifecycleOwner owner) {
        Timber.d("onCreate:%s", owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Every callback after onCreate puts an underscore before its event name in the logged
        // message.
        Timber.d("_onStart:%s", owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Timber.d("_onResume:%s", owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Timber.d("_onPause:%s", owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Timber.d("_onStop:%s", owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Timber.d("_onDestroy:%s", owner);
    }
}
