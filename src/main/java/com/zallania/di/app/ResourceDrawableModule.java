package com.zallania.di.app;

import com.zallania.di.R;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoMap;

/**
 * Drawable resource ids contributed into a map; each entry is an int resource id.
 */
@dagger.Module
public abstract class ResourceDrawableModule {
    @IntoMap
    @Provides
    @Reusable
    static int favoritedDrawable() {
        return R.drawable.add_collection_favorite;
    }

    @IntoMap
    @Provides
    @Reusable
    static int toBeFavoritedDrawable() {
        return R.drawable.add_favorite_coolection;
    }

    @IntoMap
    @Provides
    @Reusable
    static int share() {
        return R.drawable.icon_share;
    }
}
