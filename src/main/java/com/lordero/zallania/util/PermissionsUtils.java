/*
 * Checks a set of runtime permissions for an activity or fragment. If all are held it calls
 * passPermissions at once; otherwise it requests only the missing ones under code 1001. The
 * callback is kept in the one shared instance, so the host must forward its
 * onRequestPermissionsResult here for the answer to arrive. A new check made before that answer
 * replaces the earlier callback.
 */
package com.lordero.zallania.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and reports the answer to the one pending callback.
 */
public class PermissionsUtils {

    /**
     * This is the only code onRequestPermissionsResult answers; results of other requests are
     * ignored.
     */
    private static final int REQUEST_CODE = 1001;
    private static final PermissionsUtils INSTANCE = new PermissionsUtils();

    private IPermissionsResult permissionsResult;

    public interface IPermissionsResult {
        void passPermissions();

        void forbidPermissions();
    }

    private PermissionsUtils() {
    }

    public static PermissionsUtils getInstance() {
        return INSTANCE;
    }

    public void checkPermissions(Activity activity, String[] permissions, IPermissionsResult result) {
        // Stored first because the answer to the request below arrives later, through
        // onRequestPermissionsResult.
        permissionsResult = result;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.passPermissions();
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /** Same check for a fragment, which gets the answer in its own onRequestPermissionsResult. */
    public void checkPermissions(Fragment fragment, String[] permissions, IPermissionsResult result) {
        permissionsResult = result;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // requireContext throws if the fragment is not attached.
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.passPermissions();
        } else {
            fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || permissionsResult == null) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as refused; otherwise
        // every permission must be granted.
        boolean granted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            granted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            permissionsResult.passPermissions();
        } else {
            permissionsResult.forbidPermissions();
        }
    }
}
