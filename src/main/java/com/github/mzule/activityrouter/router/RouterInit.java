/*
 * Calls each module's map() in turn, so one call fills the route table with every module's routes.
 */
package com.github.mzule.activityrouter.router;

/**
 * Registers every module's mappings; Routers runs it once, before the first route is opened.
 */
public final class RouterInit {
    public static final void init() {
        RouterMapping_app.map();
        RouterMapping_image.map();
        RouterMapping_live.map();
        RouterMapping_nav.map();
        RouterMapping_video.map();
    }
}
