/*
 * Fills the drawable map keyed by ResourceDrawable values, so consumers look up an icon id by key.
 * A key without an entry here has no drawable in the map.
 */
package com.zallania.di.app;

import com.zallania.base_model.ResourceDrawable;
import com.zallania.contract.ResourceDrawableKey;
import com.zallania.di.R;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoMap;

/**
 * Drawable resource ids contributed into a map keyed by ResourceDrawable; each entry is an int resource id.
 */
@dagger.Module
public abstract class ResourceDrawableModule {
    @IntoMap
    @ResourceDrawableKey(ResourceDrawable.FAVORITED)
    @Provides
    @Reusable
    static int favoritedDrawable() {
        // @Reusable lets Dagger cache the boxed id, though each method returns a constant anyway.
        return R.drawable.add_collection_favorite;
    }

    @IntoMap
    @ResourceDrawableKey(ResourceDrawable.TO_BE_FAVORITED)
    @Provides
    @Reusable
    static int toBeFavoritedDrawable() {
        return R.drawable.add_favorite_coolection;
    }

    @IntoMap
    @ResourceDrawableKey(ResourceDrawable.SHARE)
    @Provides
    @Reusable
    static int share() {
        return R.drawable.icon_share;
    }
}
