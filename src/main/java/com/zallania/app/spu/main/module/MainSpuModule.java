/*
 * Dagger module binding MainSpuDetailRepository to MainSpuDetailRepositoryImpl and including the
 * API module, so injecting the repository also brings in the API and Retrofit bindings.
 */
package com.zallania.app.spu.main.module;

import com.zallania.app.spu.main.repo.MainSpuDetailRepository;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl;

import dagger.Binds;
import dagger.Module;
import dagger.Reusable;

@Module(includes = MainSpuDetailApiModule.class)
public abstract class MainSpuModule {

    @Binds
    @Reusable
    abstract MainSpuDetailRepository mainSpuDetailRepository(MainSpuDetailRepositoryImpl impl);

}
