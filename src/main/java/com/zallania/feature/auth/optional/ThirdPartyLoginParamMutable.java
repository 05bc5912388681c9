/*
 * Write side: receives third-party login parameters for an implementation to pass on to stream
 * subscribers.
 */
package com.zallania.feature.auth.optional;

public interface ThirdPartyLoginParamMutable {

    void accept(ThirdPartyLoginParam param);
}
