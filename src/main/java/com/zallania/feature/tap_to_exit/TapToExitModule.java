/*
 * Feature module that only pulls in the back-tap stream bindings.
 */
package com.zallania.feature.tap_to_exit;

@dagger.Module(includes = BackTapEventStreamModule.class)
public abstract class TapToExitModule {
}
