/*
 * Routes native/liveRoom and native/liveReplay to LiveActivity, both given one shared ExtraTypes
 * with transfer null and no typed extras.
 */
package com.github.mzule.activityrouter.router;

import com.zallania.feature.live.activity.LiveActivity;

final public class RouterMapping_live {
    public static final void map() {
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/liveRoom", LiveActivity.class, null, extraTypes);
        Routers.map("native/liveReplay", LiveActivity.class, null, extraTypes);

    }
}
