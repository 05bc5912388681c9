/*
 * Carries one title string, set in the constructor and never changed.
 */
package com.lordero.zallania.bean;

public class UpdataMainTitle {
	private String title;

	public UpdataMainTitle(String title) {
		super();
		this.title = title;
	}

	
	public String getTitle() {
		return title;
	}

	
}
