/*
 * Value type with no properties, built only through create().
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Main {
    public static Main create() {
        return new AutoValue_Main();
    }
}
