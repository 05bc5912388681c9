/*
 * Read-only stream of sign strings; callers can subscribe but cannot push values.
 */
package com.zallania.feature.auth.core;

import io.reactivex.Observable;

interface SignStreaming {
    Observable<String> streaming();
}
