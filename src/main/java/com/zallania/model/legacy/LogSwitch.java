/*
 * Declares a value type holding six int flags read from JSON, each under its own is_..._report
 * key, plus a factory that returns the Gson adapter used to read and write it.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Server switches telling which performance reports the app sends.
 */
@AutoValue
public abstract class LogSwitch {

    /**
     * Returns a fresh adapter tied to the given Gson on each call. The flags are plain ints, so
     * nothing here limits them to particular values.
     */
    public static TypeAdapter<LogSwitch> typeAdapter(Gson gson) {
        return new AutoValue_LogSwitch.GsonTypeAdapter(gson);
    }

    @SerializedName("is_runloop_report")
    public abstract int isRunloopReport();

    @SerializedName("is_cold_report")
    public abstract int isColdReport();

    @SerializedName("is_page_change_report")
    public abstract int isPageChangeReport();

    @SerializedName("is_hot_report")
    public abstract int isHotReport();

    @SerializedName("is_backend_report")
    public abstract int isBackendReport();

    @SerializedName("is_mobile_network_report")
    public abstract int isMobileNetworkReport();
}
