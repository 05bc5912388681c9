/*
 * Dagger module that supplies the nullable "carrier" string, read from the TelephonyManager's
 * network operator name; @Reusable lets Dagger reuse a result.
 */
package com.zallania.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.Provides;
import dagger.Reusable;

import javax.annotation.Nullable;
import javax.inject.Named;

@dagger.Module
class CarrierModule {
    @Provides
    @Reusable
    @Nullable
    @Named("carrier")
    static String provideCarrierOperatorName(Context context) {
        TelephonyManager t = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return t.getNetworkOperatorName();
    }
}
