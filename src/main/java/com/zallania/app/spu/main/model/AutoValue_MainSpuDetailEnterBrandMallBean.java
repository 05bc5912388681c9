/*
 * Builds the brand-mall item from four values and can copy it with a different view type.
 */
package com.zallania.app.spu.main.model;

final class AutoValue_MainSpuDetailEnterBrandMallBean extends $AutoValue_MainSpuDetailEnterBrandMallBean {

    AutoValue_MainSpuDetailEnterBrandMallBean(
            int itemViewType,
            String protocol,
            String brandNumber,
            String brandName) {
        super(itemViewType, protocol, brandNumber, brandName);
    }

    /**
     * Returns a new instance with only itemViewType replaced; the receiver is not modified.
     */
    @Override
    public final MainSpuDetailEnterBrandMallBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuDetailEnterBrandMallBean(itemViewType, protocol(), brandNumber(), brandName());
    }

}
