/*
 * Shows one category preference tile: the data's image is loaded into the drawee through
 * FrescoLoader and the check mark follows the data's checked flag. The constructor inflates
 * item_user_preference_category and binds both fields, which must happen before bindTo.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaUserPreferenceInfo;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.view.CheckableImageView;

public class UserCategoryPreferenceViewHolder extends EasyViewHolder<ZallaNiaUserPreferenceInfo> {
    @BindView(R.id.iv_checked)
    CheckableImageView ivChecked;
    @BindView(R.id.image_view)
    SimpleDraweeView imageView;

    public UserCategoryPreferenceViewHolder(Context context, ViewGroup parent){
        super(context, parent, R.layout.item_user_preference_category);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaUserPreferenceInfo data) {
        // Null data leaves the tile as it was from its earlier bind.
        if (data == null) {
            return;
        }
        // Tags the tile with its data so code holding only the view can get it back.
        itemView.setTag(data);

        FrescoLoader.loadFresco(imageView, data.getImage());
        ivChecked.setChecked(data.isChecked());
    }
}
