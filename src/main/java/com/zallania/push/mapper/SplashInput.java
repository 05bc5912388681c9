/*
 * One-of value holding either a first launch or a follow-up launch; launchType names the held
 * kind, and reading the other accessor throws.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(LaunchType.class)
public abstract class SplashInput {

	public abstract LaunchType launchType();

	public static SplashInput ofFirstLaunch(FirstLaunch firstLaunch) {
		return AutoOneOf_SplashInput.firstLaunch(firstLaunch);
	}

	public static SplashInput ofFollowUp(SecondLaunch followUpLaunch) {
		return AutoOneOf_SplashInput.followUp(followUpLaunch);
	}


	public abstract FirstLaunch firstLaunch();
	public abstract SecondLaunch followUp();

}
