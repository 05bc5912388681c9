/*
 * Gathers feature-facing modules into a single include with no bindings of its own. These cover
 * the user-info stream, feature workers, optional context-derived objects, network logging, asset
 * reading, Gson, drawable multibindings and networking.
 */
package com.zallania.di.app;

import com.zallania.contract.FeatureWorkerModule;
import com.zallania.data.di.NetworkModule;
import com.zallania.gson.ExposedGsonModule;
import com.zallania.stream.user_info.UserInfoStreamModule;

@dagger.Module(
    includes = {
        UserInfoStreamModule.class,
        FeatureWorkerModule.class,
        ContextDerivedOptionalModule.class,
        NetworkLogInterceptorModule.class,
        AssetReaderModule.class,
        ExposedGsonModule.class,
        ResourceDrawableMultiBindingModule.class,
        NetworkModule.class
    }
)
public abstract class CoreModule {
}
