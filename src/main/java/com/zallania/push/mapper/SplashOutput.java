/*
 * One-of value naming the screen to open after the splash, holding a payload for one of the five
 * Target kinds; target() tells which accessor holds the value, and reading any other throws.
 * SplashMapper builds it through the static factories.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(Target.class)
public abstract class SplashOutput {

	public abstract Target target();

	public static SplashOutput ofTutorial(Tutorial tutorial) {
		return AutoOneOf_SplashOutput.tutorial(tutorial);
	}

	public static SplashOutput ofDeepLink(DeepLink deepLink) {
		return AutoOneOf_SplashOutput.deepLink(deepLink);
	}

	public static SplashOutput ofMain(Main main) {
		return AutoOneOf_SplashOutput.main(main);
	}

	public static SplashOutput ofPushEntity(PushEntity pushEntity) {
		return AutoOneOf_SplashOutput.pushEntity(pushEntity);
	}

	public static SplashOutput ofAdvertisement(Advertisement advertisement) {
		return AutoOneOf_SplashOutput.advertisement(advertisement);
	}

	public abstract Tutorial tutorial();
	public abstract DeepLink deepLink();
	public abstract Main main();
	public abstract PushEntity pushEntity();
	public abstract Advertisement advertisement();

}
