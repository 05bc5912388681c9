/*
 * Prefers the platform's union id as the login token and copies icon, name and the caller's login
 * type into the param.
 */
package com.zallania.feature.auth.core;

import android.text.TextUtils;

import cn.sharesdk.framework.Platform;

import com.zallania.feature.auth.optional.ThirdPartyLoginParam;

/**
 * Maps the third-party platform data to the business login param
 */
public class ThirdPartyLoginParamMapper {
    private static final String UNION_ID = "unionid";

    /**
     * loginType passes through unchanged as the platform field, so it carries the 1, 2 or 3 code
     * set on click.
     */
    static ThirdPartyLoginParam map(Platform platform, int loginType) {
        return ThirdPartyLoginParam.builder()
                .loginToken(loginToken(platform))
                .platform(loginType)
                .userIcon(platform.getDb().getUserIcon())
                .userName(platform.getDb().getUserName())
                .build();
    }


    private static String loginToken(Platform platform) {
        // Uses the value stored under unionid. When that is null or empty, TextUtils.isEmpty sends
        // the code to the user id instead.
        String unionId = platform.getDb().get(UNION_ID);

        return TextUtils.isEmpty(unionId) ? platform.getDb().getUserId() : unionId;
    }
}
