/*
 * Value type with no properties, obtained only through the create() factory.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FirstLaunch {
    public static FirstLaunch create() {
        return new AutoValue_FirstLaunch();
    }
}
