/*
 * Builds a spacing item from a view type, a height and a background string, and can copy it with a
 * different view type.
 */
package com.zallania.app.spu.main.model;

final class AutoValue_MainSpuDetailSpaceBean extends $AutoValue_MainSpuDetailSpaceBean {

    AutoValue_MainSpuDetailSpaceBean(
            int itemViewType,
            int spaceHeight,
            String spaceBg) {
        super(itemViewType, spaceHeight, spaceBg);
    }

    @Override
    public final MainSpuDetailSpaceBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuDetailSpaceBean(itemViewType, spaceHeight(), spaceBg());
    }

}
