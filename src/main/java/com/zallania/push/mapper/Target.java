/*
 * Screen kinds a SplashOutput can hold, one per SplashView method.
 */
package com.zallania.push.mapper;

public enum Target {

	TUTORIAL, MAIN, DEEP_LINK, ADVERTISEMENT, PUSH_ENTITY,

}
