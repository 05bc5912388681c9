/*
 * Builds a "more" item from four values and can copy it with a different view type.
 */
package com.zallania.app.spu.main.model;

final class AutoValue_MainSpuDetailMoreBean extends $AutoValue_MainSpuDetailMoreBean {

    AutoValue_MainSpuDetailMoreBean(
            int itemViewType,
            String protocol,
            int resourceType,
            String title) {
        super(itemViewType, protocol, resourceType, title);
    }

    /**
     * Only itemViewType differs in the returned copy.
     */
    @Override
    public final MainSpuDetailMoreBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuDetailMoreBean(itemViewType, protocol(), resourceType(), title());
    }

}
