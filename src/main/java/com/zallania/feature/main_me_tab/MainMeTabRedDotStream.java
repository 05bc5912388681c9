/*
 * Write side of the Me-tab red-dot flag.
 */
package com.zallania.feature.main_me_tab;

public interface MainMeTabRedDotStream {

    void accept(boolean showRedDot);

}
