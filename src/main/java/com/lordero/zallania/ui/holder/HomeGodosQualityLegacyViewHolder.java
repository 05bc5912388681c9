/*
 * Shows one image tile at full display width and opens the item's protocol link on tap. The
 * constructor binds the image view and reads the display width once. bindTo then scales the image
 * height to keep the picture's aspect ratio and loads it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HomeGoodsQualityLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class HomeGodosQualityLegacyViewHolder extends EasyViewHolder<HomeGoodsQualityLegacyBean> {
    private Context context;
    private int width;

    @BindView(R.id.home_goods_quality_iv)
    SimpleDraweeView home_goods_quality_iv;

    public HomeGodosQualityLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_home_goods_quality);
        this.context = context;
        ButterKnife.bind(this, itemView);

        // Read once per holder and reused for every binding.
        width = OFDisplayUtils.getDisplayPixelWidth(context);
    }

    @Override
    public void bindTo(HomeGoodsQualityLegacyBean item) {
        // A zero image width would divide by zero, so sizing and loading are both skipped and the
        // view keeps whatever it showed before.
        if (item.getImage().getWidth() != 0) {
            // Integer math: a 1080 px display and a 600x400 image give 1080*400/600 = 720.
            int height = (width * item.getImage().getHeight()) / item.getImage().getWidth();
            ViewGroup.LayoutParams layoutParams = home_goods_quality_iv.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            home_goods_quality_iv.setLayoutParams(layoutParams);
            OFImageDownloader.loadFresco(home_goods_quality_iv, item.getImage());
        }

        // An empty protocol makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(item.getProtocol())) {
                RouterHelper.navigateULink(context, item.getProtocol());
            }
        });
    }
}
