/*
 * Wraps a Duration's whole seconds in a PostData, so 90.5 s becomes "90".
 */
package com.zallania.feature.staticstics;

import org.threeten.bp.Duration;

class PostDataMapper {
	static PostData durationInSecond(Duration duration) {
		return PostData.create(String.valueOf(duration.getSeconds()));
	}
}
