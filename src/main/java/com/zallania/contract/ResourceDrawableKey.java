/*
 * Dagger map key annotation that keys map entries by a ResourceDrawable value.
 */
package com.zallania.contract;

import com.zallania.base_model.ResourceDrawable;

import dagger.MapKey;

@MapKey()
public @interface ResourceDrawableKey {
    ResourceDrawable value();
}
