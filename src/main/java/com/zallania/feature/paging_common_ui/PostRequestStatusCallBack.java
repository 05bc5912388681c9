/*
 * Receives the PostStatus result of a toggle request through setOrigin.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.model.origin.PostStatus;

public interface PostRequestStatusCallBack {
    void setOrigin(PostStatus status);
}
