/*
 * Only forwards the context to BaseEasyViewHolderFactory; it adds no holder mappings or overrides
 * of its own.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;

import com.carlosdelachica.easyrecycleradapters.adapter.BaseEasyViewHolderFactory;

public class RecyclerViewHolderFactory extends BaseEasyViewHolderFactory {


    public RecyclerViewHolderFactory(Context context) {
        super(context);
    }

}
