/*
 * Scans a map of extra values for a TitleBean and shows its title on the injected TitleBar when
 * that title is non-null. A null map, or one without a usable title, leaves the bar untouched.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.contract.TitleBar;
import com.zallania.model.legacy.TitleBean;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ExtraUI {
    private final TitleBar titleBar;

    @Inject
    public ExtraUI(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    public void bindExtra(Map<String, Object> extra) {
        if(extra == null){
            return;
        }

        final String title = dynamicTitle(extra);
        if (title != null) {
            titleBar.setTitle(title);
        }
    }

    @Nullable
    private String dynamicTitle(Map<String, Object> extra) {
        // Returns the first non-null title found and skips entries whose TitleBean title is null;
        // when several entries qualify, the winner depends on the map's iteration order.
        for (String key : extra.keySet()) {
            final Object data = extra.get(key);
            final String title = retrieveTitle(data);
            if (title != null) {
                return title;
            }
        }

        return null;
    }

    @Nullable
    private String retrieveTitle(Object data) {
        if (data instanceof TitleBean) {
            return ((TitleBean) data).title();
        }
        return null;
    }
}
