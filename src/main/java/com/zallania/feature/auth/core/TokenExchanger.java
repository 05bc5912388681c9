/*
 * Exchanges an authorization code for a map of string results; each implementation decides the
 * keys.
 */
package com.zallania.feature.auth.core;

import java.util.Map;

public interface TokenExchanger {
    Map<String, String> auth(String authCode);
}
