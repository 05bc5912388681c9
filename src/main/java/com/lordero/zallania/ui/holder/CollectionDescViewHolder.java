/*
 * Shows the topics description text of a collection in a single TextView, filling it from the bean
 * in bindTo.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemCollectionDesc;

public class CollectionDescViewHolder extends EasyViewHolder<ItemCollectionDesc> {

    @BindView(R.id.tv_collection_topics_desc)
    TextView tv_collection_topics_desc;

    /**
     * The layout is inflated by the superclass, so bind runs after it.
     */
    public CollectionDescViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.collection_goods_desc_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ItemCollectionDesc itemCollectionDesc) {
        // The bean is read directly, with no null check, so a null item throws here.
        tv_collection_topics_desc.setText(itemCollectionDesc.getTopics_desc());
    }
}
