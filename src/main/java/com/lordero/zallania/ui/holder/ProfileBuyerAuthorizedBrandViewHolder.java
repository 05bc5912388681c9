/*
 * Binds an AuthorizedBrand to a row: its getName_e text as the title, the first entry of its cover
 * image list as the picture, and the brand as tag on both the row and the "more goods" text.
 * Clicks on that text go to the holder itself as listener, whose onClick comes from
 * EasyViewHolder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.AuthorizedBrand;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.ToastUtil;

public class ProfileBuyerAuthorizedBrandViewHolder extends EasyViewHolder<AuthorizedBrand> {

    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.tv_get_more_goods) TextView tv_get_more_goods;
    @BindView(R.id.div_authorized_brand_img)  SimpleDraweeView div_authorized_brand_img;

    public ProfileBuyerAuthorizedBrandViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_authorized_brand_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(AuthorizedBrand authorizedBrand) {
        itemView.setTag(authorizedBrand);
        tv_title.setText(authorizedBrand.getName_e());
        // Runs before the checks below, so every path through them starts from an empty image
        // view.
        div_authorized_brand_img.setImageURI((Uri) null);
        // An empty cover list shows a debug toast instead of loading anything.
        if (!OFListUtils.isEmptyList(authorizedBrand.getAuthorized_cover_image()))
        {
            // Loads only when the first cover entry is non-null and its width is positive.
            if (authorizedBrand.getAuthorized_cover_image().get(0) != null
                    && authorizedBrand.getAuthorized_cover_image().get(0).getWidth() > 0
                    && authorizedBrand.getAuthorized_cover_image().get(0).getWidth() > 0)
            {
                // When no image loads, the view stays cleared, so a recycled holder does not
                // show the previous brand's image.
                FrescoLoader.loadFresco(div_authorized_brand_img, authorizedBrand.getAuthorized_cover_image().get(0).getPath());
            }
        }else
        {
            ToastUtil.showDebugToast("no authorized_cover_images to show...");
        }
        // Storing the brand as tag ties each tap on this text to the brand of the current bind.
        tv_get_more_goods.setTag(authorizedBrand);
        tv_get_more_goods.setOnClickListener(this);
    }
}
