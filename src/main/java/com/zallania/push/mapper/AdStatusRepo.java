/*
 * Keeps a per-ad display count as an int in SharedPreferences. increment reads the count and
 * writes back count plus one, skip writes the ad's replayCount, and shownTimes reads the stored
 * value, with a missing key reading as 0.
 */
package com.zallania.push.mapper;

import android.content.SharedPreferences;

import com.zallania.contract.Raw;

import javax.inject.Inject;

import timber.log.Timber;

public class AdStatusRepo {
	public static final String PREF_AD_PREFIX = "ad";

	private final SharedPreferences sharedPreferences;

	@Inject
	public AdStatusRepo(@Raw SharedPreferences sharedPreferences) {
		this.sharedPreferences = sharedPreferences;
	}


	public void increment(AdEntity adEntity) {
		Timber.tag("SplashScreen").e("广告曝光次数加1:%s", adEntity);
		String key = prefKey(adEntity);
		// A first increment on an unseen ad reads 0 and stores 1.
		update(key, get(key) + 1);
	}

	/**
	 * 跳过此广告
	 */
	public void skip(AdEntity adEntity) {
		Timber.tag("SplashScreen").e("广告被跳过:%s", adEntity);
		String key = prefKey(adEntity);
		// After this call, shownTimes for the same ad returns its replayCount.
		update(key, adEntity.replayCount());
	}


	private void update(String prefKey, int showTimes) {
		Timber.tag("SplashScreen").e("广告新曝光次数%s:%s", prefKey, showTimes);
		// apply() updates the in-memory preferences at once and writes to disk in the background.
		sharedPreferences.edit().putInt(prefKey, showTimes).apply();
	}

	public int shownTimes(AdEntity adEntity) {
		String key = prefKey(adEntity);
		int times = get(key);
		Timber.tag("SplashScreen").e("广告当前曝光次数%s:%s", key, times);
		return times;
	}

	private int get(String prefKey) {
		return sharedPreferences.getInt(prefKey, 0);
	}

	private String prefKey(AdEntity adEntity) {
		// The key is the prefix, a colon and the hash, so a hashCode of 42 gives "ad:42"; ads with
		// equal hashCode share one counter.
		return PREF_AD_PREFIX + ":" + adEntity.hashCode();
	}
}
