/*
 * Method-level Dagger map key that keys entries by FragmentType. Each constant can key at most one
 * entry, since Dagger rejects duplicate keys.
 */
package com.zallania.contract;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentTypeKey {
    FragmentType value();
}
