/*
 * A value type for one index letter, created only through create(), which hands the string to
 * AutoValue_AlphabetIndexBean.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;

/**
 * Letter header row of the country code list; equal letters give equal beans, so a header can be
 * found by value.
 */
@AutoValue
public abstract class AlphabetIndexBean {

    /**
     * A null index makes that constructor throw NullPointerException.
     */
    public static AlphabetIndexBean create(String index) {
        return new AutoValue_AlphabetIndexBean(index);
    }

    public abstract String index();
}
