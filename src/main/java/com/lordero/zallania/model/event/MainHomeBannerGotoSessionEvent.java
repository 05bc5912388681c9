/*
 * Carries one session id string, stored at construction with no setter.
 */
package com.lordero.zallania.model.event;

public class MainHomeBannerGotoSessionEvent {

	private String sessionId;

	public MainHomeBannerGotoSessionEvent(String id) {
		this.sessionId = id;
	}


	public String getSessionId() {
		return sessionId;
	}

}
