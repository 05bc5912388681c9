/*
 * Declares a marker annotation with no members that is kept only in source.
 */
package com.zallania.feature.chat.hyphenate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CardType {
}
