/*
 * Binds AliPayTokenExchanger as the TokenExchanger that Dagger injects.
 */
package com.zallania.feature.auth.core;

import dagger.Binds;

@dagger.Module
public abstract class AliPayTokenExchangerModule {

    @Binds abstract TokenExchanger aliAuthRestApi(AliPayTokenExchanger aliPayTokenExchanger);

}
