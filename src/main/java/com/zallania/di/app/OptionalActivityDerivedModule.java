/*
 * Provides a Router and an ErrorHandler, both ClassScope and built from the activity-qualified
 * Context. The ErrorHandler receives the scoped Router, so both work from the same Context.
 */
package com.zallania.di.app;

import android.content.Context;

import com.zallania.contract.ActivityContext;
import com.zallania.contract.ClassScope;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.router.Router;

import dagger.Provides;

@dagger.Module
public abstract class OptionalActivityDerivedModule {
    @Provides
    @ClassScope
    static Router router(@ActivityContext Context context) {
        return new Router(context);
    }

    @Provides
    @ClassScope
    static ErrorHandler errorHandler(Router router, @ActivityContext Context context) {
        return new ErrorHandler(router, context);
    }
}
