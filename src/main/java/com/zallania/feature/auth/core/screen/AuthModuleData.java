/*
 * Supplies data-layer bindings by including the REST API module and declaring a reusable
 * UserInputLocalRepo binding.
 */
package com.zallania.feature.auth.core.screen;

import dagger.Binds;
import dagger.Reusable;

@dagger.Module(includes = {
        AuthModuleDataRestApi.class,
})
public abstract class AuthModuleData {

    @Reusable
    @Binds
    abstract UserInputLocalRepo userInputRepository(UserInputLocalRepo userInputLocalRepo);

}
