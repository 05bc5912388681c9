/*
 * Builds a new spacing decoration on each call, sized by the space_between_column_3 dimension in
 * whole pixels, read through the ContextProvider context.
 */
package com.lordero.zallania.util;

import com.lordero.zallania.R;
import com.lordero.zallania.callback.SpacesItemDecoration;

public class RecyclerViewUtil {

    public static SpacesItemDecoration getItemDecoration() {
        int spacingInPixelm = ContextProvider.getContext().getResources().getDimensionPixelSize(R.dimen.space_between_column_3);
        return new SpacesItemDecoration(spacingInPixelm);
    }
}
