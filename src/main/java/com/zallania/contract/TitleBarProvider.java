/*
 * Exposes a Toolbar that may be null. actionBar returns null unless an implementation overrides
 * it.
 */
package com.zallania.contract;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import javax.annotation.Nullable;

public interface TitleBarProvider {
    @Nullable
    Toolbar toolbar();

    @Nullable
    default ActionBar actionBar() {
        return null;
    }
}
