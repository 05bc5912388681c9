/*
 * Shows one after-sale service option as a Fresco image, a title and a description taken from an
 * AfterSaleServiceType. The constructor inflates after_sale_service_type and binds the views.
 * bindTo then fills them and sets the item as the row tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.AfterSaleServiceType;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class AfterSaleServiceTypeViewHolder extends EasyViewHolder<AfterSaleServiceType> {

    @BindView(R.id.iv_mark_image)
    SimpleDraweeView iv_mark_image;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    private Context context;

    public AfterSaleServiceTypeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.after_sale_service_type);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(AfterSaleServiceType data) {
        // Tagging the row with the item lets code that receives only the view recover which
        // service type it shows.
        itemView.setTag(data);

        OFImageDownloader.loadFresco(iv_mark_image, data.getServer_img());
        tv_title.setText(data.getServer_title());
        tv_sub_title.setText(data.getServer_desc());
    }
}
