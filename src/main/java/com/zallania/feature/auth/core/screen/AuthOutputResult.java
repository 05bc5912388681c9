/*
 * Wraps the user bean of a successful auth reply so that either AuthOutput case can carry it.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.lordero.zallania.model.bean.AuthUserBean;

@AutoValue
public abstract class AuthOutputResult {

    /**
     * The property is not marked nullable, so a null bean is rejected here.
     */
    public static AuthOutputResult create(AuthUserBean authUserBean) {
        return new AutoValue_AuthOutputResult(authUserBean);
    }

    public abstract AuthUserBean authUserBean();
}
