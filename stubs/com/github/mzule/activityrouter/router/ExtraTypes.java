// Stand-in for the mzule ActivityRouter runtime (not served by any registry): the types of a route's
// query parameters (int, boolean or float; any other stays a String) and optional key renames.
package com.github.mzule.activityrouter.router;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

public class ExtraTypes {
    private String[] intExtra = new String[0];
    private String[] booleanExtra = new String[0];
    private String[] floatExtra = new String[0];
    private Map<String, String> transfer;

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    public void setIntExtra(String[] intExtra) {
        this.intExtra = intExtra;
    }

    public void setBooleanExtra(String[] booleanExtra) {
        this.booleanExtra = booleanExtra;
    }

    public void setFloatExtra(String[] floatExtra) {
        this.floatExtra = floatExtra;
    }

    /** Puts one parameter typed by its name in the link, under its renamed key if one is set. */
    void put(Bundle bundle, String name, String value) {
        String key = transfer != null && transfer.containsKey(name) ? transfer.get(name) : name;
        // Only int, boolean and float are typed here; the library's long, short, double, byte and
        // char lists are absent, so such values stay Strings.
        if (Arrays.asList(intExtra).contains(name)) {
            bundle.putInt(key, Integer.parseInt(value));
        } else if (Arrays.asList(booleanExtra).contains(name)) {
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        } else if (Arrays.asList(floatExtra).contains(name)) {
            bundle.putFloat(key, Float.parseFloat(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
