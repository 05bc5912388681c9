/*
 * Declares no bindings of its own; it only groups ScreenModule, CoreModule and
 * MainMeTabRedDotModule into one include.
 */
package com.zallania.di.app;

import com.zallania.feature.main_me_tab.MainMeTabRedDotModule;
import com.zallania.screen.ScreenModule;

@dagger.Module(includes = {ScreenModule.class, CoreModule.class, MainMeTabRedDotModule.class})
public abstract class AppFeatureSupportModule {
}
