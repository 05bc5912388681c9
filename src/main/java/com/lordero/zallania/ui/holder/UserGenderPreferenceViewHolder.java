/*
 * Shows one gender preference tile. It uses the same binding steps as the category tile but
 * inflates item_user_preference_gender. The image is loaded through FrescoLoader and the check
 * mark follows the data's checked flag.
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

public class UserGenderPreferenceViewHolder extends EasyViewHolder<ZallaNiaUserPreferenceInfo> {
    @BindView(R.id.iv_checked)
    CheckableImageView ivChecked;
    @BindView(R.id.image_view)
    SimpleDraweeView imageView;

    public UserGenderPreferenceViewHolder(Context context, ViewGroup parent){
        super(context, parent, R.layout.item_user_preference_gender);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaUserPreferenceInfo data) {
        // Null data returns early, so the tile keeps what an earlier bind put there.
        if (data == null) {
            return;
        }
        // The data is set as the tile's tag so code holding only the view can get it back.
        itemView.setTag(data);

        FrescoLoader.loadFresco(imageView, data.getImage());
        ivChecked.setChecked(data.isChecked());
    }
}
