package com.github.mzule.activityrouter.router;

import com.lordero.zallania.activity.ImageBrowserActivity;

/**
 * Maps the single image browser route; current_item is typed as int, as ImageBrowserFragment reads it.
 */
final public class RouterMapping_image {
    public static final void map() {
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        extraTypes.setIntExtra("current_item".split(","));
        Routers.map("native/imageBrowserActivity", ImageBrowserActivity.class, null, extraTypes);

    }
}
