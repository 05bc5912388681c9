/*
 * Value wrapper around one AdEntity, built through create(), which returns an
 * AutoValue_Advertisement.
 */
package com.zallania.push.mapper;

public abstract class Advertisement {
	public abstract AdEntity adEntity();


	public static Advertisement create(AdEntity adEntity) {
		return new AutoValue_Advertisement(adEntity);
	}

}
