/*
 * Back-press callback that replaces the default back action and pushes one event into the shared
 * back-tap stream per press.
 */
package com.zallania.feature.tap_to_exit;

import androidx.activity.OnBackPressedCallback;

import com.zallania.base_model.VoidEntity;

import javax.inject.Inject;

public class DoubleTapBackPressedCallback extends OnBackPressedCallback {
    private final BackTapEventStream mutable;

    @Inject
    public DoubleTapBackPressedCallback(BackTapEventStream mutable) {
        // true enables it from creation, so it intercepts presses as soon as it is added to a
        // dispatcher.
        super(true);
        this.mutable = mutable;
    }

    @Override
    public void handleOnBackPressed() {
        mutable.accept(VoidEntity.INSTANCE);
    }
}
