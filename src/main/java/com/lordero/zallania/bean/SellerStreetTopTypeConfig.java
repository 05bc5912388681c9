/*
 * Configuration for the seller street's top area: the list of tab types and the text for the sales
 * tab, exposed through getters only.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SellerStreetTopTypeConfig {

	private List<SellerStreetTopTabType> top_tab;
	private String sales_tab_text;
	
	
	
	public List<SellerStreetTopTabType> getTop_tab() {
		return top_tab;
	}
	public String getSales_tab_text() {
		return sales_tab_text;
	}

}
