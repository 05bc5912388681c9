/*
 * Binds one category cell in the category mall list: a title, an optional cover image, and a tap
 * that opens the item's protocol link.
 */
package com.lordero.zallania.ui.holder.pavilion_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.model.brand_category.CategoryMallCategoryItemBeanLegacy;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class CategoryMallItemViewHolderLegacy extends EasyViewHolder<CategoryMallCategoryItemBeanLegacy> {

    private Context context;
    TextView tv_item_title;
    SimpleDraweeView iv_item_cover_image;

    public CategoryMallItemViewHolderLegacy(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_brand_category_item_legacy);
        this.context = context;
        tv_item_title = itemView.findViewById(R.id.tv_item_title);
        iv_item_cover_image = itemView.findViewById(R.id.iv_item_cover_image);
    }

    @Override
    public void bindTo(CategoryMallCategoryItemBeanLegacy bean) {
        // A null bean returns before anything changes, so the previous item's title, image and
        // click handler stay in place.
        if (bean == null) return;
        tv_item_title.setText(bean.getTitle());
        // An empty cover URL skips loading and clears any image left from a previous bind.
        if (!TextUtils.isEmpty(bean.getCover_image())) {
            OFImageDownloader.loadFresco(iv_item_cover_image, bean.getCover_image(), 0.0F);
        } else {
            iv_item_cover_image.setImageURI((String) null);
        }
        // The listener is replaced on every bind and captures the current bean. A null or empty
        // protocol makes the tap do nothing instead of routing.
        itemView.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(bean.getProtocol())) {
                RouterHelper.navigateULink(context, bean.getProtocol());
            }
        });
    }
}
