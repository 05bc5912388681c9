/*
 * Called with the original media path when a failure hint is tapped.
 */
package com.zallania.picture_selector.callback;

public interface OnFailureClickListener {
    void onFailureClickListener(String path);
}
