/*
 * Passes the tapped keywords together with an int type code.
 */
package com.lordero.zallania.callback;

/**
 * A community search keyword was tapped.
 */
public interface CommunitySearchCallBack {
    void onClickKeywords(String keywords, int type);
}
