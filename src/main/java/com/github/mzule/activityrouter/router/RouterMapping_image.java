package com.github.mzule.activityrouter.router;

import com.lordero.zallania.activity.ImageBrowserActivity;

/**
 * Maps the single image browser route, with an ExtraTypes that declares no typed keys.
 */
final public class RouterMapping_image {
    public static final void map() {
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/imageBrowserActivity", ImageBrowserActivity.class, null, extraTypes);

    }
}
