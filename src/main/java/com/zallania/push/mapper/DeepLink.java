/*
 * Value type holding one UriEntity; create() passes it on and throws NullPointerException on null.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;
import com.zallania.contract.UriEntity;

@AutoValue
public abstract class DeepLink {
    public abstract UriEntity uriEntity();

    public static DeepLink create(UriEntity uriEntity) {
        return new AutoValue_DeepLink(uriEntity);
    }
}
