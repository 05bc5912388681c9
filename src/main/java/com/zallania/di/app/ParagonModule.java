/*
 * Root module that combines Android injection support, the library activity injectors and the core
 * app bindings.
 */
package com.zallania.di.app;

import dagger.android.AndroidInjectionModule;

@dagger.Module(includes = {
    AndroidInjectionModule.class,
    LibraryActivityInjector.class,
    CoreAppModule.class
})
public abstract class ParagonModule {

}
