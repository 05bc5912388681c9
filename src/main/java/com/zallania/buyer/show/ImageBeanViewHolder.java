/*
 * Binds one image of a buyer show by handing the ImageBean and the target ImageView to the shared
 * ViewHolderDelegate, which does the loading.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;

/**
 * One image of a buyer show.
 */
public class ImageBeanViewHolder extends EasyViewHolder<ImageBean> {
    private final ViewHolderDelegate delegate;
    private final ImageView iv_image;

    public ImageBeanViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_image_bean);
        this.delegate = delegate;
        iv_image = itemView.findViewById(R.id.iv_image);
    }

    @Override
    public void bindTo(ImageBean imageBean) {
        // No click or sizing is set here; how the image is fetched and placed is left to the
        // delegate.
        delegate.load(imageBean, iv_image);
    }
}
