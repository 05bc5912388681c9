/*
 * Unit of work that is attached with an AutoDispose ScopeProvider, which can bound its
 * subscriptions.
 */
package com.zallania.contract;

import com.uber.autodispose.ScopeProvider;

public interface AppWorker {
    void attach(ScopeProvider scopeProvider);
}
