/*
 * Gives each message direction and card kind an integer factor through factor(). All listed values
 * are distinct primes from 2 to 41, except UNKNOWN_CARD_FACTOR, which is -2.
 */
package com.zallania.feature.chat.conversation.detail;

public interface Factor {

	interface Constants {
		int INBOUND_FACTOR = 2;
		int OUTBOUND_FACTOR = 3;
		int NO_BOUND_FACTOR = 5;
		int TXT_FACTOR = 7;
		int UNKNOWN_CARD_FACTOR = -2;
		int GOODS_FACTOR = 11;
		int COLLECTION_FACTOR = 13;
		int IMG_FACTOR = 17;
		int ORDER_FACTOR = 19;
		int COUPON_FACTOR = 23;
		int CUSTOMS_CLEARANCE_FACTOR = 29;
		int FAQ =  31;
		int COUPON_PACKAGE_FACTOR = 37;
		int ORDER_FAILURE_FACTOR = 41;
	}

	int factor();
}
