/*
 * Callback contract that receives a single protocol string.
 */
package com.zallania.model.myfavorite;

public interface NavigateLink {

    void protocol(String protocol);
}
