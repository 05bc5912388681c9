/*
 * Bundles a view with attached data and a flag for whether it is selectable.
 */
package com.etsy.android.grid;

import android.view.View;

public class FixedViewInfo {

    public View view;

    public Object data;

    public boolean isSelectable;
}
