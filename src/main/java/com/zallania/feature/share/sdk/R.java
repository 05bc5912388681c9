package com.zallania.feature.share.sdk;

public final class R {

	private R() {
	}
}
