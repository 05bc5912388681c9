/*
 * Title bar abstraction for setting a title and subtitle and for reaching a menu that may be
 * absent.
 */
package com.zallania.contract;

import android.view.Menu;

import javax.annotation.Nullable;

public interface TitleBar {
    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    @Nullable
    Menu getMenu();
}
