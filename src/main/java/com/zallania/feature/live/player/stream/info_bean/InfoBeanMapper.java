/*
 * Reads a player InfoBean's extra value as milliseconds and converts it to whole seconds.
 */
package com.zallania.feature.live.player.stream.info_bean;

import com.aliyun.player.bean.InfoBean;

import javax.inject.Inject;

public class InfoBeanMapper {

    @Inject public InfoBeanMapper() {
    }

    public int positionInSeconds(final InfoBean infoBean) {
        return toSeconds(infoBean.getExtraValue());
    }

    private int toSeconds(final long value) {
        // Integer division truncates toward zero, so 2999 ms becomes 2 seconds, and results beyond
        // int range wrap on the cast.
        return (int) (value / 1000L);
    }
}
