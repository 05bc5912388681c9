/*
 * Groups the data-layer bindings by including DataRemoteModule and, through it, both API modules.
 */
package com.zallania.data.di;

import dagger.Module;

@Module(includes = {DataRemoteModule.class})
public abstract class NetworkModule {
}
