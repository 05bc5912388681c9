/*
 * Offers three SharedPreferences bindings: an unqualified one backed by a secured store keyed by
 * the application id, and private files for the Raw and Legal qualifiers. The Raw and Legal
 * bindings open different file names, so values written through one are not seen through the
 * other.
 */
package com.zallania.di.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallania.contract.Legal;
import com.zallania.contract.Raw;

import dagger.Provides;
import dagger.Reusable;

import devliving.online.securedpreferencestore.DefaultRecoveryHandler;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Named;

import timber.log.Timber;

@dagger.Module
abstract class SharedPreferenceModule {

    private static final String PREF_NAME = "zallania_common";
    private static final String PREF_LEGAL_STATUS = "intersetTag";
    private static final String FALLBACK_SHARED_PACKAGE = "fallback_shared_package";

    @Provides
    @Reusable
    static SharedPreferences provideSharedPreferences(Context context, @Named(value = "application_id") String applicationId) {
        // falls back to plain preferences when the secured store cannot be initialised
        try {
            // The application id fills each string argument and, as bytes in the platform default
            // charset, the byte argument.
            SecuredPreferenceStore.init(context, applicationId, applicationId, applicationId.getBytes(), new DefaultRecoveryHandler());
            return SecuredPreferenceStore.getSharedInstance();
        } catch (Exception e) {
            Timber.e(e);
            // Any exception from init or getSharedInstance ends here and is logged. A private file
            // is returned so callers still get a usable store, but values kept in the secured
            // store are not visible in it.
            return context.getSharedPreferences(FALLBACK_SHARED_PACKAGE, Context.MODE_PRIVATE);
        }
    }

    @Provides @Reusable @Raw static SharedPreferences provideRawSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Provides @Reusable @Legal static SharedPreferences provideLegalSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_LEGAL_STATUS, Context.MODE_PRIVATE);
    }
}
