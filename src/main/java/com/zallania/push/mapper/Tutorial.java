/*
 * Empty value marking the tutorial target; with no properties, all instances compare equal.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Tutorial {
	public static Tutorial create() {
		return new AutoValue_Tutorial();
	}
}
