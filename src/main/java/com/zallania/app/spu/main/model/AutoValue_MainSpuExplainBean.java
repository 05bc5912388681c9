/*
 * Builds an explanation item from a view type, a title and a type, and can copy it with a new view
 * type.
 */
package com.zallania.app.spu.main.model;

final class AutoValue_MainSpuExplainBean extends $AutoValue_MainSpuExplainBean {

    AutoValue_MainSpuExplainBean(
            int itemViewType,
            String title,
            int type) {
        super(itemViewType, title, type);
    }

    @Override
    public final MainSpuExplainBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuExplainBean(itemViewType, title(), type());
    }

}
