package com.zallania.di.app;

import com.zallania.base_model.ResourceDrawable;

import dagger.multibindings.Multibinds;

import java.util.Map;

/**
 * @see Multibinds
 */
@dagger.Module(includes = ResourceDrawableModule.class)
public abstract class ResourceDrawableMultiBindingModule {

    /**
     * @return the declared drawable map, which may be empty
     */
    @Multibinds
    abstract Map<ResourceDrawable, Integer> resourceDrawableMap();
}
