package com.zallania.di.app;

import com.zallania.repo.AssetReader;

import dagger.Binds;
import dagger.Reusable;

/**
 * Serves AssetReaderImpl wherever AssetReader is requested, and Reusable lets Dagger reuse an
 * instance.
 */
@dagger.Module
abstract class AssetReaderModule {
    @Binds
    @Reusable
    abstract AssetReader bind(AssetReaderImpl assetReader);
}
