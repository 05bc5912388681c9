/*
 * Combines the auth data and UI modules into one module for components to include.
 */
package com.zallania.feature.auth.core.screen;

@dagger.Module(includes = {
        AuthModuleData.class,
        AuthModuleUI.class,
})
public abstract class AuthModule {
}
