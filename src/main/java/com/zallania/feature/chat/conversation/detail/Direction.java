/*
 * Tags a message direction with its factor from Factor.Constants (2, 3 or 5), returned by
 * factor().
 */
package com.zallania.feature.chat.conversation.detail;

public enum Direction implements Factor {
	INBOUND(Factor.Constants.INBOUND_FACTOR),
	OUTBOUND(Factor.Constants.OUTBOUND_FACTOR),
	NO_BOUND(Factor.Constants.NO_BOUND_FACTOR);

	private int factor;

	Direction(int factor) {
		this.factor = factor;
	}

	@Override public int factor() {
		return factor;
	}
}
