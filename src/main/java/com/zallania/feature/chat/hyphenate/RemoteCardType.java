/*
 * Marker annotation with no members, kept only in source and discarded at compile time.
 */
package com.zallania.feature.chat.hyphenate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RemoteCardType {
}
