/*
 * Carries one search keyword string, fixed at construction with no setter.
 */
package com.lordero.zallania.model.event;

public class CommunitySearchEvent {
	
	private String keywords;
	
	public CommunitySearchEvent(String keywords) {
		this.keywords = keywords;
	}
	
	public String getKeywords() {
		return keywords;
	}
}
