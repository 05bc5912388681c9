/*
 * Shows one preference item in a recycler row. The constructor inflates item_user_preference_brand
 * and binds the image and check-mark views through ButterKnife, and bindTo then fills them from a
 * ZallaNiaUserPreferenceInfo.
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

public class UserPreferenceBrandViewHolder
    extends EasyViewHolder<ZallaNiaUserPreferenceInfo> {

    @BindView(R.id.image_view)
    SimpleDraweeView imageView;
    @BindView(R.id.iv_checked)
    CheckableImageView ivChecked;


    public UserPreferenceBrandViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_user_preference_brand);
        ButterKnife.bind(this, itemView);
    }

    @Override public void bindTo(ZallaNiaUserPreferenceInfo dataInfo) {
        // A null item returns before any view is touched, so a recycled row keeps the image and
        // checked state it showed before.
        if(dataInfo == null){
            return;
        }
        // The item is stored as the row's tag, so code holding only the row view can get the shown
        // item back.
        itemView.setTag(dataInfo);
        FrescoLoader.loadFresco(imageView,dataInfo.getImage());
        ivChecked.setChecked(dataInfo.isChecked());
    }

}
