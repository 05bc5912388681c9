/*
 * Routes native/mainSpuGoodsList to NavigationActivity, with an ExtraTypes that declares no typed
 * extras and has transfer null.
 */
package com.github.mzule.activityrouter.router;

import com.zallania.router.NavigationActivity;

final public class RouterMapping_nav {
    public static final void map() {
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/mainSpuGoodsList", NavigationActivity.class, null, extraTypes);

    }
}
