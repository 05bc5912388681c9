/*
 * Holds a level-type row for a LevelTypeInfo item: the constructor inflates
 * item_search_band_type_view through the base holder and binds the cover image field, and bindTo
 * tags the row with its item.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.LevelTypeInfo;
import com.lordero.zallania.view.DynamicHeightImageView;

public class GoodsLevelTypeViewHolder extends EasyViewHolder<LevelTypeInfo> {

    private Context context;
    @BindView(R.id.search_cover_image)
    DynamicHeightImageView search_cover_image;


    public GoodsLevelTypeViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_search_band_type_view);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(LevelTypeInfo levelTypeInfo) {
        itemView.setTag(levelTypeInfo);
        // Only a fixed 0.6 height ratio is set here; this holder loads no image into the view.
        search_cover_image.setHeightRatio(0.6f);
    }

}
