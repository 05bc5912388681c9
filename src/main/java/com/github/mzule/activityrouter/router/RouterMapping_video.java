/*
 * Routes native/videoBrowserActivity to VideoBrowserActivity through a fresh ExtraTypes whose
 * transfer is null and which declares no typed extras.
 */
package com.github.mzule.activityrouter.router;

import com.lordero.zallania.activity.VideoBrowserActivity;

final public class RouterMapping_video {
    public static final void map() {
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/videoBrowserActivity", VideoBrowserActivity.class, null, extraTypes);

    }
}
