/*
 * Bundles the picker settings into one immutable object that is read back through plain getters.
 * The constructor stores the mode, count and mixing flag exactly as given, with no check on range
 * or sign.
 */
package com.zallania.picture_selector;

/**
 * What the gallery picker may choose: the media kind (PictureMimeType.of...), how many, and
 * whether images and videos may be picked together.
 */
public class PictureSelectorConfigBean {
    private final int chooseMode;
    private final int maxSelectNum;
    private final boolean withVideoImage;

    public PictureSelectorConfigBean(int chooseMode, int maxSelectNum, boolean withVideoImage) {
        this.chooseMode = chooseMode;
        this.maxSelectNum = maxSelectNum;
        this.withVideoImage = withVideoImage;
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public boolean isWithVideoImage() {
        return withVideoImage;
    }
}
