/*
 * Declares a single supplier method whose get() returns an ImageView.
 */
package com.zallania.feature.paging_common_ui;

import android.widget.ImageView;

public interface GlideImageViewProvider {

    ImageView get();
}
