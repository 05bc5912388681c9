/*
 * Pulls in HyphenateAuthModule's bindings and adds HyphenateMessagePostOfficeWorker to the
 * AppWorker set.
 */
package com.zallania.feature.im.hyphenate;

import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorker;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthModule;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = {
        HyphenateAuthModule.class,

})
public abstract class HyphenateModule {

    // @AppScope on this binding keeps one post office worker instance for the app scope.
    @AppScope
    @Binds
    @IntoSet
    abstract AppWorker hyphenateMessagePostOfficeWorker(HyphenateMessagePostOfficeWorker hyphenateMessagePostOfficeWorker);

}
